/*
 * Registers one food item with fixed values and an eating animation, and on the client binds its
 * inventory model. The holder named block holds an Item, which Forge fills after registration, so
 * registerModels reads it then.
 */
package net.mcreator.nocubes_srpaddon.item;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Red flesh smelted by RecipeRecipeCookedRedFlesh. It is cooked, so eating it runs no procedure.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ItemCookedRedFlesh extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:cookedredflesh")
	public static final Item block = null;
	public ItemCookedRedFlesh(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The item is only built when the queued supplier runs, and its constructor sets its own
		// registry name.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nocubessrpaddon:cookedredflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, saturation modifier 0.6, wolves can eat it; saturation gained is 4 × 0.6 ×
			// 2 = 4.8.
			super(4, 0.6f, true);
			// cookedredflesh is also used in the holder and the model path, so a rename must
			// change all three.
			func_77655_b("cookedredflesh");
			setRegistryName("cookedredflesh");
			func_77637_a(TabSrpaddonTab.tab);
			// The call passes 64, fixed for every stack of this item.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
