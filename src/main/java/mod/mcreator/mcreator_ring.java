package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creative tab of the titanium goods. Its icon is one titanium item, and it has no search bar.
 */
public class mcreator_ring extends starlight.ModElement {

	public mcreator_ring(starlight instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabring") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_titaniumItem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
