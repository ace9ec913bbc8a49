/*
 * Adds, during init, one smelting recipe that turns a titanium bomb block into exploding mass.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eMR extends starlight.ModElement {

    public mcreator_eMR(starlight instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One block yields 10 items and 1.0 experience; both holders must be filled by init.
        GameRegistry.addSmelting(
                new ItemStack(mcreator_titaniumBomb.block, 1),
                new ItemStack(mcreator_explodingMass.item, 10), 1F);
    }
}
