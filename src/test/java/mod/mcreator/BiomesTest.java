package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;

class BiomesTest {
	private static final starlight MOD = Loaded.MOD;

	static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	static int weightIn(Biome biome, EnumCreatureType type, Class<?> mob) {
		return biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == mob).findFirst().get().field_76292_a;
	}

	static boolean generatesWarm(Biome biome, int weight) {
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == biome && entry.field_76292_a == weight);
	}

	@Test
	void wraithBiomeIsAWarmForestWithItsOwnColoursMobsAndTrees() {
		Biome wraith = Loaded.biome("starlight:wraith");
		assertEquals("wraith", wraith.func_185359_l());
		assertEquals(2f, wraith.func_185353_n());
		assertTrue(BiomeDictionary.hasType(wraith, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(wraith));
		assertTrue(generatesWarm(wraith, 10));
		assertEquals(-10066330, wraith.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-10066330, wraith.func_180625_c(new BlockPos(0, 0, 0)));
		assertEquals(-3355444, wraith.func_76731_a(0.3f));
		assertEquals(Arrays.asList(mcreator_raker.Entityraker.class, EntityEnderman.class, EntityBlaze.class,
				EntityCaveSpider.class, EntityCreeper.class, EntityEndermite.class, EntityMagmaCube.class,
				EntityWitherSkeleton.class, mcreator_wraithMob.EntitywraithMob.class),
				spawns(wraith, EnumCreatureType.CREATURE));
		assertTrue(wraith.func_150567_a(new Random()) instanceof mcreator_wraith.CustomTree);
	}

	private static int trunkHeight(World world, BlockPos base) {
		int height = 0;
		while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == mcreator_wraithWood.block)
			height++;
		return height;
	}

	@Test
	void wraithTreeGrowsOnGrassOrBlackConcreteOnly() {
		for (IBlockState ground : new IBlockState[] { Blocks.field_150349_c.func_176223_P(),
				Blocks.field_192443_dR.func_176203_a(15) }) {
			World world = Loaded.world();
			BlockPos base = new BlockPos(0, 64, 0);
			world.func_175656_a(base.func_177977_b(), ground);
			assertTrue(new mcreator_wraith.CustomTree().func_180709_b(world, new Random(7), base));
			int height = trunkHeight(world, base);
			assertTrue(height >= 9 && height <= 11, "trunk " + height);
			assertSame(mcreator_wraithLeaves.block, world.func_180495_p(base.func_177981_b(height)).func_177230_c());
			boolean vines = false;
			for (int y = 1; y < height; y++)
				for (EnumFacing side : EnumFacing.Plane.HORIZONTAL)
					vines |= world.func_180495_p(base.func_177981_b(y).func_177972_a(side)).func_177230_c() == Blocks.field_150395_bd;
			assertTrue(vines);
		}
		World world = Loaded.world();
		BlockPos base = new BlockPos(0, 64, 0);
		world.func_175656_a(base.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(new mcreator_wraith.CustomTree().func_180709_b(world, new Random(7), base));
		BlockPos high = new BlockPos(0, 250, 0);
		world.func_175656_a(high.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertFalse(new mcreator_wraith.CustomTree().func_180709_b(world, new Random(7), high));
		assertTrue(world.func_175623_d(base) && world.func_175623_d(high));
	}

	@Test
	void ressiquessGeneratesWithTheGhastAndTheRoseGolem() {
		Biome ressiquess = Loaded.biome("starlight:ressiquess");
		assertSame(mcreator_ressiquess.biome, ressiquess);
		assertTrue(BiomeProvider.allowedBiomes.contains(ressiquess));
		assertTrue(generatesWarm(ressiquess, 10));
		assertEquals(Arrays.asList(mcreator_cutesyGhast.EntitycutesyGhast.class, mcreator_roseGolem.EntityroseGolem.class),
				spawns(ressiquess, EnumCreatureType.CREATURE));
	}
}
