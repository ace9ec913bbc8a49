/*
 * Adds one smelting recipe that turns one titanium ore block into one titanium item, awarding 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumS extends starlight.ModElement {



	public mcreator_titaniumS(starlight instance) {

		super(instance);

	}



	@Override

	public void init(FMLInitializationEvent event) {

		// Reads both injected fields during init, which comes after the registry events have
		// filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1),

				new ItemStack(mcreator_titaniumItem.item, 1), 1.0F);

	}



}
