/*
 * Builds the mod's creative tab in initElements. Its sortid of 1 makes it sort ahead of the block
 * and item elements, which read the tab when their suppliers run.
 */
package net.mcreator.nocubes_srpaddon.creativetab;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.item.ItemRedFlesh;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class TabSrpaddonTab extends ElementsSRParasitesAddonbyNoCube.ModElement {
	/**
	 * Set in initElements, which runs before any block or item supplier, so each of them finds it.
	 */
	public static CreativeTabs tab;

	public TabSrpaddonTab(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsrpaddontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemRedFlesh.block only when the client asks for it, by which
				// time that field has been injected; the stack holds one item.
				return new ItemStack(ItemRedFlesh.block, (int) (1));
			}
		};
	}
}
