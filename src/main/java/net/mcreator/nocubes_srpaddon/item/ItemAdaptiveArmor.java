/*
 * Builds one armor material and registers four armor items on it, one per equipment slot, then
 * binds their inventory models on the client. The helmet is an anonymous subclass whose tick hook
 * passes the wearer to ProcedureAdaptiveArmorEffect. The four static holders stay null until Forge
 * registers the items, so registerModels must run after item registration.
 */
package net.mcreator.nocubes_srpaddon.item;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureAdaptiveArmorEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the four adaptive armor pieces. Only the helmet runs an effect; the body, legs and boots
 * are plain armor of the same material.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ItemAdaptiveArmor extends ElementsSRParasitesAddonbyNoCube.ModElement {

	/**
	 * Each holder's name must equal the registry name set on its piece below, or Forge leaves it
	 * null.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:adaptivearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:adaptivearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:adaptivearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:adaptivearmorboots")
	public static final Item boots = null;

	public ItemAdaptiveArmor(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 26);

	}

	/**
	 * The material is created once per call and captured by all four suppliers, so every piece
	 * shares it. The final argument, 2, is its toughness.
	 */
	@Override
	public void initElements() {
		// Durability factor 33 gives boots 429, legs 495, chest 528 and helmet 363 uses.
		// Protection {3, 6, 8, 3} runs from feet to head, 20 points in all, with enchantability
		// 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADAPTIVEARMOR", "nocubessrpaddon:adaptive_", 33,
				new int[] { 3, 6, 8, 3 }, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// With the protection array ordered feet to head, this HEAD piece gets 3 points, while
		// CHEST gets 8, LEGS 6 and FEET 3.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					super.onArmorTick(world, entity, itemstack);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					{
						// A new map is built on every tick and holds only the wearer under the key
						// "entity", so the procedure receives no world or position.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureAdaptiveArmorEffect.executeProcedure($_dependencies);
					}
				}
		}.func_77655_b("adaptivearmorhelmet").setRegistryName("adaptivearmorhelmet")).func_77637_a(TabSrpaddonTab.tab));
		// The body, legs and boots have no tick override and differ only in slot and names.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("adaptivearmorbody")
						.setRegistryName("adaptivearmorbody").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("adaptivearmorlegs")
						.setRegistryName("adaptivearmorlegs").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("adaptivearmorboots")
						.setRegistryName("adaptivearmorboots").func_77637_a(TabSrpaddonTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders; each gets metadata 0 bound to the "inventory" variant of a
		// model named like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nocubessrpaddon:adaptivearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nocubessrpaddon:adaptivearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nocubessrpaddon:adaptivearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nocubessrpaddon:adaptivearmorboots", "inventory"));
	}

}
