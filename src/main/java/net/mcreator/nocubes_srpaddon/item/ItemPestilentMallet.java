/*
 * Registers a pickaxe-based mallet item whose two overridden hooks each hand off to a procedure.
 * initElements queues a supplier that builds the item with its own tool material. After Forge
 * registers the item, the holder field is filled and registerModels binds its inventory model.
 * Each hook calls the superclass first, then passes one value to its procedure in a dependency
 * map.
 */
package net.mcreator.nocubes_srpaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.mcreator.nocubes_srpaddon.procedure.ProcedurePestilentMalletToolInHandTick;
import net.mcreator.nocubes_srpaddon.procedure.ProcedurePestillentKnifeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class ItemPestilentMallet extends ElementsSRParasitesAddonbyNoCube.ModElement {
	/**
	 * Stays null until Forge injects the registered item through the holder annotation, so it can
	 * only be used after item registration.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:pestilentmallet")
	public static final Item block = null;
	public ItemPestilentMallet(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction waits until the supplier is
		// invoked. The Forge material gives harvest level 2, 6000 uses, efficiency 8, damage 5 and
		// enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PESTILENTMALLET", 2, 6000, 8f, 5f, 15)) {
			{
				this.field_185065_c = -3.2f;
			}
			// Only the map's key set is returned, so callers see the single tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is kept and returned unchanged; the procedure below runs
				// in addition and cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePestillentKnifeMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Runs the tick procedure only for a living entity whose func_184614_ca() result
				// equals this stack. Other entities still get the superclass call above.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedurePestilentMalletToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("pestilentmallet").setRegistryName("pestilentmallet").func_77637_a(TabSrpaddonTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nocubessrpaddon:pestilentmallet", "inventory"));
	}
}
