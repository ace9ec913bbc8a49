// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150451_bX);
		}
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150328_O);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_185156_bI);
		}
	};
	private final String tabLabel;

	/**
	 * Stores only the label; Forge also assigns each new tab an index in the tab array.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
