/*
 * Defines the mod's static creative tab "tabstarlight", whose icon is one mcreator_griviieWood
 * block and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_starlight extends starlight.ModElement {

	public mcreator_starlight(starlight instance) {
		super(instance);
	}

	/**
	 * Built when the class loads, so mcreator_griviieWood.block must be set before the client asks
	 * for the icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstarlight") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_griviieWood.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
