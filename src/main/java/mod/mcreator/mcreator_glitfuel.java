/*
 * Gives the glitter item a fuel value of 3980 and every other stack 0, comparing the items by
 * identity.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_glitfuel extends starlight.ModElement {

    public mcreator_glitfuel(starlight instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {

        // The glitter item is read back through a new stack rather than compared directly.
        if (fuel.func_77973_b() == new ItemStack(mcreator_glitter.item).func_77973_b())
            return 3980;
        return 0;
    }
}
