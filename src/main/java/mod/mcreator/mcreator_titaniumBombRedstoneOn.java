package mod.mcreator;

import net.minecraft.world.World;

/**
 * Runs while the titanium bomb is powered: an explosion of strength 4, which breaks blocks, at the bomb.
 */
public class mcreator_titaniumBombRedstoneOn extends starlight.ModElement {

	public mcreator_titaniumBombRedstoneOn(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_titaniumBombRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_titaniumBombRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_titaniumBombRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_titaniumBombRedstoneOn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
