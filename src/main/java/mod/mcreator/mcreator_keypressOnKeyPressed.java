package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Runs when the player presses the mod's key: lifts the player.
 */
public class mcreator_keypressOnKeyPressed extends starlight.ModElement {

	public mcreator_keypressOnKeyPressed(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_keypressOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 1.0;
	}
}
