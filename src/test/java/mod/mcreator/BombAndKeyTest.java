/*
 * Exercises the titanium bomb block, the mod's first registered key binding and two procedures in
 * a test world that records explosions and particles. The bomb must explode only after one
 * particular neighbour is set or when it is activated. The key must lift the player, setting
 * field_70181_x to 1.0, only while no screen is open. Procedures given too few dependencies must
 * change nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class BombAndKeyTest {
	/**
	 * Reading Loaded.MOD runs Loaded's static initializer, so the mod is loaded before any test
	 * here uses it.
	 */
	private static final starlight MOD = Loaded.MOD;
	private final World world = Loaded.world();
	private final BlockPos bomb = new BlockPos(3, 64, -7);

	/**
	 * Centre coordinates use exact double equality, so a bomb at (3, 64, -7) must not be reported
	 * at the block centre (3.5, 64.5, -6.5).
	 */
	private static void assertExplosion(Explosion explosion, double x, double y, double z) {
		assertEquals(x, explosion.field_77284_b);
		assertEquals(y, explosion.field_77285_c);
		assertEquals(z, explosion.field_77282_d);
		assertEquals(4F, explosion.field_77280_f);
		assertTrue(explosion.field_82755_b);
	}

	@Test
	void titaniumBombExplodesOnlyWhenPowered() {
		world.func_175656_a(bomb, mcreator_titaniumBomb.block.func_176223_P());
		world.func_175656_a(bomb.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		// Neither the bomb alone nor the block at func_177974_f may explode; only the block set at
		// func_177977_b triggers exactly one.
		assertTrue(world.explosions.isEmpty());
		world.func_175656_a(bomb.func_177977_b(), Blocks.field_150451_bX.func_176223_P());
		assertEquals(1, world.explosions.size());
		assertExplosion(world.explosions.get(0), 3, 64, -7);

		// A fresh unseeded Random is passed, so the count of 9 must hold whatever values it draws.
		mcreator_titaniumBomb.block.func_180655_c(mcreator_titaniumBomb.block.func_176223_P(), world, bomb, new Random());
		assertEquals(9, world.particles.stream().filter(p -> p == EnumParticleTypes.EXPLOSION_NORMAL).count());
	}

	@Test
	void rightClickingTheBombExplodesAtThePlayer() {
		EntityPlayerSP player = Loaded.spawn(new EntityPlayerSP(world), 1.5, 65, 2.25);
		// The bomb is never placed in this world; activation alone must explode at the player, not
		// at the bomb's position.
		assertTrue(mcreator_titaniumBomb.block.func_180639_a(world, bomb, mcreator_titaniumBomb.block.func_176223_P(),
				player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, world.explosions.size());
		assertExplosion(world.explosions.get(0), 1.5, 65, 2.25);
	}

	@Test
	void theBoundKeyLiftsThePlayerOutsideTheChat() {
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		assertEquals("key.mcreator.keypress", key.func_151464_g());
		assertEquals(2, key.func_151463_i());
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new EntityPlayerSP(world);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(0.0, minecraft.field_71439_g.field_70181_x);
		// setKeyDown is static, so the press is shared state; the finally block releases key 2
		// even when an assertion fails.
		Keyboard.setKeyDown(2, true);
		try {
			// An open chat screen makes the press do nothing; once the screen is cleared, the same
			// press sets 1.0.
			minecraft.field_71462_r = new GuiChat();
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			assertEquals(0.0, minecraft.field_71439_g.field_70181_x);
			minecraft.field_71462_r = null;
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			assertEquals(1.0, minecraft.field_71439_g.field_70181_x);
		} finally {
			Keyboard.setKeyDown(2, false);
		}
	}

	@Test
	void aProcedureWithoutADependencyLeavesTheWorldAsItWas() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// Given only coordinates, then also an entity, each procedure must not act, so no
		// explosion appears and (1, 2, 3) stays unchanged.
		mcreator_titaniumBombRedstoneOn.executeProcedure(dependencies);
		dependencies.put("entity", new EntityPlayerSP(world));
		mcreator_elegantGolemMobDies.executeProcedure(dependencies);
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.func_175623_d(new BlockPos(1, 2, 3)));
	}
}
