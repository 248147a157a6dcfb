/*
 * Defines a stackable food item, red flesh, and queues it for registration. Eating it runs a
 * procedure on the player after the superclass handling.
 */
package net.mcreator.nocubes_srpaddon.item;

import java.util.HashMap;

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
public class ItemRedFlesh extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:redflesh")
	public static final Item block = null;
	public ItemRedFlesh(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Uses a supplier, so the food is constructed only when the registration code invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nocubessrpaddon:redflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point with saturation modifier 0.2; the true flag marks it as wolf
			// food.
			super(1, 0.2f, true);
			func_77655_b("redflesh");
			setRegistryName("redflesh");
			func_77637_a(TabSrpaddonTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first. The procedure then receives the player alone, under the
			// key "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCookedParasiteHeartFoodEaten.executeProcedure($_dependencies);
		}
	}
}
