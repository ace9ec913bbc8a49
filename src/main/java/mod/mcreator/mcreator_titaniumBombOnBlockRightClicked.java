package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Runs when a player right-clicks the titanium bomb: an explosion of strength 4, which breaks blocks, at the player.
 */
public class mcreator_titaniumBombOnBlockRightClicked extends starlight.ModElement {

	public mcreator_titaniumBombOnBlockRightClicked(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_titaniumBombOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				4, true);
	}
}
