/*
 * Defines a four-piece armor set whose pieces share one material: helmet, chestplate, leggings and
 * boots. Only the helmet subclass overrides onArmorTick, so the effect procedure runs for the
 * wearer on each armor tick while the helmet is worn. The other three pieces carry only the
 * material's protection. Model binding relies on the four holder fields, which Forge fills after
 * registration.
 */
package net.mcreator.nocubes_srpaddon.item;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureScoutArmorEffect;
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
public class ItemScoutArmor extends ElementsSRParasitesAddonbyNoCube.ModElement {
	/**
	 * Filled by Forge from the registry names set in initElements; null before that.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:scoutarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:scoutarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:scoutarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:scoutarmorboots")
	public static final Item boots = null;
	public ItemScoutArmor(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers. Forge's arguments give durability
		// factor 50, enchantability 25 and toughness 1. The reduction array is read by slot index
		// in the order feet, legs, chest, head, so boots and helmet give 1, leggings 2 and
		// chestplate 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SCOUTARMOR", "nocubessrpaddon:scout__", 50, new int[]{1, 2, 3, 1}, 25,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure, which receives only the player
				// under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureScoutArmorEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("scoutarmorhelmet").setRegistryName("scoutarmorhelmet").func_77637_a(TabSrpaddonTab.tab));
		// The remaining pieces are plain ItemArmor with no tick override, so wearing only them
		// triggers no procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("scoutarmorbody").setRegistryName("scoutarmorbody").func_77637_a(TabSrpaddonTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("scoutarmorlegs").setRegistryName("scoutarmorlegs").func_77637_a(TabSrpaddonTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("scoutarmorboots").setRegistryName("scoutarmorboots").func_77637_a(TabSrpaddonTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is read here, so model binding depends on the four items having been
		// registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nocubessrpaddon:scoutarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nocubessrpaddon:scoutarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nocubessrpaddon:scoutarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nocubessrpaddon:scoutarmorboots", "inventory"));
	}
}
