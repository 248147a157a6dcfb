package net.mcreator.nocubes_srpaddon.item;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureCookedParasiteHeartFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ItemMolderedPie extends ElementsSRParasitesAddonbyNoCube.ModElement {

	@GameRegistry.ObjectHolder("nocubessrpaddon:molderedpie")
	public static final Item block = null;

	public ItemMolderedPie(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 52);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nocubessrpaddon:molderedpie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Through ItemFood this restores 9 hunger with saturation modifier 1, adding up to 9 ×
			// 1 × 2 = 18 saturation, capped at the resulting food level. It is not wolf food.
			super(9, 1f, false);
			func_77655_b("molderedpie");
			setRegistryName("molderedpie");
			func_77637_a(TabSrpaddonTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// It returns EAT for any stack passed in.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The normal food effects apply first. After that the procedure gets a one-entry map
			// holding the eating player under "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCookedParasiteHeartFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
