package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Runs when a rose golem kills a mob: a rose appears where that mob stood.
 */
public class mcreator_elegantGolemThisMobKillsAnotherOne extends starlight.ModElement {

	public mcreator_elegantGolemThisMobKillsAnotherOne(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_elegantGolemThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_175656_a(
				new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
				Blocks.field_150328_O.func_176223_P());
	}
}
