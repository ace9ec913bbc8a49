// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in only: the particles spawned and the explosions made, kept for the host to read. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Returns true and notifies neighbours even when the state is unchanged; the game returns
	 * false then.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		BlockPos at = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		blockStates.put(at, newState);
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState neighbour = func_180495_p(at.func_177972_a(facing));
			neighbour.func_177230_c().func_189540_a(neighbour, this, at.func_177972_a(facing), newState.func_177230_c(), at);
		}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	/** The strongest weak power that a neighbouring block gives this position. */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState neighbour = func_180495_p(pos.func_177972_a(facing));
			// Counts weak power only; the game takes strong power through a conducting neighbour.
			power = Math.max(power, neighbour.func_177230_c().func_180656_a(neighbour, this, pos.func_177972_a(facing), facing));
		}
		return power;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord,
			double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records it, unlike the game, whose explosion also hurts entities.
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
