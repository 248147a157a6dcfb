package net.mcreator.nocubes_srpaddon.item;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedurePestilentArmorEffect;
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
public class ItemPestilentArmor extends ElementsSRParasitesAddonbyNoCube.ModElement {

	/**
	 * These are final and null as written, and Forge's object-holder injection assigns them once
	 * items with these registry names are registered. Otherwise they remain null.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:pestilentarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:pestilentarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:pestilentarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nocubessrpaddon:pestilentarmorboots")
	public static final Item boots = null;

	public ItemPestilentArmor(ElementsSRParasitesAddonbyNoCube instance) {
		// The instance is handed on to the base element along with 6, and nothing else happens
		// here.
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// In Forge's order: durability factor 25, reductions boots 2, legs 5, chest 6, helmet 2
		// (15 in total), enchantability 15 and toughness 0.2. With vanilla's per-slot bases the
		// helmet lasts 11 × 25 = 275 uses and the boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial pestilentvarmor = EnumHelper.addArmorMaterial("PESTILENTARMOR",
				"nocubessrpaddon:pestilenta_", 25, new int[] { 2, 5, 6, 2 }, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2f);
		// Only this helmet subclass overrides onArmorTick, which Forge calls every tick the piece
		// is worn. The effect therefore depends on the helmet alone.
		elements.items.add(() -> (new ItemArmor(pestilentvarmor, 0, EntityEquipmentSlot.HEAD) {

				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					super.onArmorTick(world, entity, itemstack);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					{
						// Each tick builds a new map with the wearer under "entity", the sole
						// input the effect procedure gets.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedurePestilentArmorEffect.executeProcedure($_dependencies);
					}
				}
		}.func_77655_b("pestilentarmorhelmet").setRegistryName("pestilentarmorhelmet")).func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(pestilentvarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("pestilentarmorbody")
						.setRegistryName("pestilentarmorbody").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(pestilentvarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("pestilentarmorlegs")
						.setRegistryName("pestilentarmorlegs").func_77637_a(TabSrpaddonTab.tab));
		elements.items
				.add(() -> new ItemArmor(pestilentvarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("pestilentarmorboots")
						.setRegistryName("pestilentarmorboots").func_77637_a(TabSrpaddonTab.tab));
	}

	/**
	 * This method exists only on the client, and it maps each holder item at metadata 0 to its
	 * "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nocubessrpaddon:pestilentarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nocubessrpaddon:pestilentarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nocubessrpaddon:pestilentarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nocubessrpaddon:pestilentarmorboots", "inventory"));
	}

}
