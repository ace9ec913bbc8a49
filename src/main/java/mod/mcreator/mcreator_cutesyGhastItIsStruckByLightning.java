package mod.mcreator;

import net.minecraft.world.World;

/**
 * Runs when lightning strikes a cutesy ghast: an explosion of strength 4, which breaks blocks, where it stands.
 */
public class mcreator_cutesyGhastItIsStruckByLightning extends starlight.ModElement {

	public mcreator_cutesyGhastItIsStruckByLightning(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
