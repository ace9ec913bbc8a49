/*
 * Returns a fuel value of 2500 for items of the requood planks block and 0 for any other item; the
 * one-item stack is built only to get that block's item for comparison.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_reqfuel extends starlight.ModElement {

	public mcreator_reqfuel(starlight instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_requoodPlanks.block, 1).func_77973_b()) {
			return 2500;
		}
		return 0;
	}
}
