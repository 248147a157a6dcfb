/*
 * Defines a four-piece armor set built on one shared armor material, where only the helmet runs an
 * extra effect while worn. initElements queues one item supplier per slot into the shared elements
 * list, so the items are built when that list is consumed, not here. Registering them under their
 * registry names lets Forge fill the four static holder fields. registerModels then reads those
 * fields to bind each inventory model, so it has to run after registration.
 */
package net.mcreator.nocubes_srpaddon.item;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureEvolutionArmorEffect;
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

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ItemEvolutionArmor extends ElementsSRParasitesAddonbyNoCube.ModElement {

	/**
	 * These are declared final and null, and Forge's object-holder injection fills them once an
	 * item with the matching registry name exists. Before that, or if no such item is registered,
	 * they stay null.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:evolutionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:evolutionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:evolutionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:evolutionarmorboots")
	public static final Item boots = null;

	public ItemEvolutionArmor(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		// In Forge's parameter order this gives durability factor 50, reductions indexed boots,
		// legs, chest, helmet (5, 8, 10, 6), enchantability 30 and toughness 2.5. With vanilla's
		// per-slot bases the helmet lasts 11 × 50 = 550 uses and the chestplate 16 × 50 = 800.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EVOLUTIONARMOR",
				"nocubessrpaddon:evolution_", 50, new int[] { 5, 8, 10, 6 }, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Only this helmet subclass overrides onArmorTick, which Forge calls on every tick the
		// piece is worn. The effect therefore fires whenever the helmet is equipped, whatever else
		// is worn.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					super.onArmorTick(world, entity, itemstack);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					{
						// A new map each tick carries the wearer under the single key "entity",
						// which is all the effect procedure receives.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureEvolutionArmorEffect.executeProcedure($_dependencies);
					}
				}
		}.func_77655_b("evolutionarmorhelmet").setRegistryName("evolutionarmorhelmet")).func_77637_a(TabSrpaddonTab.tab));
		// The other three slots are plain ItemArmor instances, so they add protection but no
		// per-tick effect.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("evolutionarmorbody")
						.setRegistryName("evolutionarmorbody").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("evolutionarmorlegs")
						.setRegistryName("evolutionarmorlegs").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("evolutionarmorboots")
						.setRegistryName("evolutionarmorboots").func_77637_a(TabSrpaddonTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nocubessrpaddon:evolutionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nocubessrpaddon:evolutionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nocubessrpaddon:evolutionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nocubessrpaddon:evolutionarmorboots", "inventory"));
	}

}
