package net.mcreator.nocubes_srpaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureMaulMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ItemMaul extends ElementsSRParasitesAddonbyNoCube.ModElement {

	@GameRegistry.ObjectHolder("nocubessrpaddon:maul")
	public static final Item block = null;

	public ItemMaul(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// In Forge's order the material has harvest level 3, 7000 uses, mining speed 4, damage 6
		// and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAUL", 3, 7000, 4f, 6f, 20)) {

		{
			// This is an instance initializer, so it runs in every constructed maul after the
			// superclass constructor has set its defaults.
			field_185065_c = -2.7f;
		}

		@Override

		public Set<String> getToolClasses(ItemStack stack)
		{
			// Only the key set is returned, so callers see exactly one class, "pickaxe". The level
			// 3 stored as the value is not part of the result.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("pickaxe", 3);
			return ret.keySet();
		}

		@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The superclass handling runs first, and the map then passes the first entity
				// argument to the procedure, keyed "entity".
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMaulMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// It returns true for every hit, whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("maul").setRegistryName("maul").func_77637_a(TabSrpaddonTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nocubessrpaddon:maul", "inventory"));
	}

}
