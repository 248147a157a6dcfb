/*
 * Creates one shared armor material and four items on it, one per slot, and binds their inventory
 * models on the client. Only the helmet overrides the tick hook, passing the wearer to
 * ProcedureCarapaceArmorEffect in a map keyed "entity". The holders are filled by Forge after
 * registration, so model binding must come after that.
 */
package net.mcreator.nocubes_srpaddon.item;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureCarapaceArmorEffect;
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
 * Registers the four carapace armor pieces. Only the helmet runs an effect; the body, legs and boots
 * are plain armor of the same material.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ItemCarapaceArmor extends ElementsSRParasitesAddonbyNoCube.ModElement {

	/**
	 * A holder name that differs from the piece's registry name would leave the holder null and
	 * break registerModels.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:carapacearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:carapacearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:carapacearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:carapacearmorboots")
	public static final Item boots = null;

	public ItemCarapaceArmor(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 27);

	}

	/**
	 * All four suppliers capture this single material object. The last argument, 3, sets
	 * toughness, one point above the adaptive set.
	 */
	@Override
	public void initElements() {
		// Durability factor 40 gives boots 520, legs 600, chest 640 and helmet 440 uses.
		// Protection {4, 7, 9, 4} runs from feet to head, 24 points in all, with enchantability
		// 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CARAPACEARMOR", "nocubessrpaddon:carapace_", 40,
				new int[] { 4, 7, 9, 4 }, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Feet-to-head ordering means this HEAD piece takes 4 points, CHEST 9, LEGS 7 and FEET 4.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					super.onArmorTick(world, entity, itemstack);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					{
						// A fresh map per tick carries only the wearing player, under "entity";
						// nothing else is passed.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureCarapaceArmorEffect.executeProcedure($_dependencies);
					}
				}
		}.func_77655_b("carapacearmorhelmet").setRegistryName("carapacearmorhelmet")).func_77637_a(TabSrpaddonTab.tab));
		// These three pieces are plain armor with no tick logic; only slot and names change.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("carapacearmorbody")
						.setRegistryName("carapacearmorbody").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("carapacearmorlegs")
						.setRegistryName("carapacearmorlegs").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("carapacearmorboots")
						.setRegistryName("carapacearmorboots").func_77637_a(TabSrpaddonTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders must already be injected here. Each piece is bound at metadata 0 to its
		// "inventory" model, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nocubessrpaddon:carapacearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nocubessrpaddon:carapacearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nocubessrpaddon:carapacearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nocubessrpaddon:carapacearmorboots", "inventory"));
	}

}
