// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code. The start: it loads the mod
// as Forge does and prints what the mod added.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's Loader is a singleton reached through instance() and has no main; here it is all static
 * and also runs the start.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Mod info = load().getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " version " + info.version());
		printEntries("Blocks", ForgeRegistries.BLOCKS, info.modid());
		printEntries("Items", ForgeRegistries.ITEMS, info.modid());
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			System.out.println("Creative tab " + tab.getTabLabel() + " lists " + stacks.size() + " stacks:");
			stacks.forEach(stack -> System.out.println("  " + describe(stack)));
		}
		System.out.println("Inventory models mapped: " + ModelLoader.getCustomModels().size());
		missingModels().forEach(file -> System.out.println("  missing model: " + file));
		System.out.println("Smelting recipes:");
		FurnaceRecipes.func_77602_a().getSmeltingList().forEach((input, output) -> System.out.println("  " + describe(input) + " -> "
				+ describe(output) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " experience"));
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name).stream().map(Loader::describe).collect(Collectors.joining(", ")));
	}

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the @Mod class found on the class path, once, in Forge's order, and answers its
	 * instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scan(asmData);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		// Only the magma block, its item and diamond are registered as the game's own here, where
		// the game registers all of its blocks and items.
		ForgeRegistries.BLOCKS.register(Blocks.field_189877_df);
		ForgeRegistries.ITEMS.registerAll(new ItemBlock(Blocks.field_189877_df).setRegistryName("minecraft:magma"), Items.field_151045_i);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectHolders(classes, Item.class, ForgeRegistries.ITEMS);
		// Posted here on every run, where Forge posts ModelRegistryEvent only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		mod = instance;
		return mod;
	}

	/**
	 * The model files of the recorded inventory mappings that are not on the class path.
	 */
	public static List<String> missingModels() {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.getCustomModels().values()) {
			String file = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
			if (Thread.currentThread().getContextClassLoader().getResource(file) == null)
				missing.add(file);
		}
		return missing;
	}

	/**
	 * Every class in the class path's folders but the game's own, with its annotations put in the
	 * table.
	 */
	private static List<Class<?>> scan(ASMDataTable asmData) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
						continue;
					// Forge reads class files with ASM to fill its table without loading them;
					// here each class is loaded, though not initialised.
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					for (Annotation annotation : type.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName());
					classes.add(type);
				}
			}
		}
		return classes;
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * Sets each @ObjectHolder static final field of the type to the entry registered under its
	 * name. Reflection cannot set a static final field on Java 17, so Unsafe does.
	 */
	private static <V extends IForgeRegistryEntry<V>> void injectHolders(List<Class<?>> classes, Class<V> type, ForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || field.getType() != type || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Initialised first, so that its own "= null" cannot undo the injection later.
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static void printEntries(String title, ForgeRegistry<?> registry, String namespace) {
		List<String> names = registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith(namespace + ":")).collect(Collectors.toList());
		System.out.println(title + " under " + namespace + ": " + names.size());
		names.forEach(name -> System.out.println("  " + name));
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
