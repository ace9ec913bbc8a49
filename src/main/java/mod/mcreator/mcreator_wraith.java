/*
 * Registers a custom biome and the tree it grows. The constructor queues a supplier that builds
 * BiomeGenCustom. After the registry injects that instance into the biome holder, init tags it as
 * a forest, adds it to the spawn biomes and gives it weight 10 in the WARM list. BiomeGenCustom
 * sets its surface blocks, decorator counts, monster spawns and client-side constants, and hands
 * out a new CustomTree for each tree. CustomTree first checks the space and the ground, then
 * writes a leaf canopy, a wood trunk, side vines, hanging vines under leaves and a few extra leaf
 * blocks near the trunk.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wraith extends starlight.ModElement {

	/**
	 * Left null here and filled by Forge object-holder injection once starlight:wraith is
	 * registered. Every reader must run after that, including init below and the spawn setup in
	 * mcreator_wraithMob.
	 */
	@GameRegistry.ObjectHolder("starlight:wraith")
	public static final BiomeGenCustom biome = null;

	public mcreator_wraith(starlight instance) {
		super(instance);
		// Only a supplier is queued, so the biome is built when the owning mod works through
		// instance.biomes, not while this element is being constructed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These calls belong in init, after registration, because all three need the injected
		// biome rather than the initial null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	/**
	 * Biome whose surface, spawns and client-side values are fixed in the constructor; its tree
	 * hook links it to CustomTree.
	 */
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("wraith").func_185395_b(1.0f).func_185398_c(0.97f)
					.func_185402_a(-1).func_185400_d(1.28f).func_185410_a(2f));
			setRegistryName("wraith");
			// CustomTree accepts exactly the two block states assigned here as ground, so trees
			// grow on this biome's own surface.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_192443_dR.func_176203_a(15);
			// The decorator settings on field_76760_I are overwritten with fixed values instead of
			// keeping the defaults Biome set up.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the three lists not refilled below stay
			// empty, and field_76762_K holds only the entries added after this.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The eight entries all have weight 40 and a group size of 1 to 5, so each is equally
			// likely when field_76762_K is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_raker.Entityraker.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
		}

		/**
		 * These client-only overrides ignore their position or temperature argument and return a
		 * constant, so the value is the same everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355444;
		}

		/**
		 * Returns a new generator on each call, so placements share no generator state.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false and writes nothing if the height test, the space scan or the ground test
		 * fails. Otherwise it always builds the whole tree and returns true.
		 */
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The trunk height i is 9, 10 or 11.
			int i = rand.nextInt(3) + 9;
			boolean flag = true;

			int l;

			// The base y must be at least 1, and y+i+1 must be no higher than func_72800_K. For
			// example, y=64 and i=9 need a limit of at least 74.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {

				// Scans rows y to y+i+1 with half-width k. k is 0 at the base, 1 along the trunk
				// and 2 for the last three rows. For y=64 and i=9, the last three rows are 72 to
				// 74.
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					// The same mutable position is reused for each probe in the row.
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// A row outside 0 to func_72800_K fails the scan even if its blocks
							// would be replaceable.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					// ground is the block at position and ground2 is the block one below it.
					// Either one matching one of the two biome surface blocks lets the tree grow.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == Blocks.field_192443_dR.func_176203_a(15).func_177230_c())
							|| (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
									|| ground2 == Blocks.field_192443_dR.func_176203_a(15).func_177230_c())) {
						{
							IBlockState state = worldIn.func_180495_p(position.func_177977_b());
							// This test is stricter than the first height test: y+i+1 must be
							// strictly below func_72800_K.
							if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
								// The block under the tree is notified before any tree block is
								// written.
								state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(),
										position);
								int k2 = 3;
								int l2 = 0;
								int i3;
								int i4;
								int j1;
								int k1;
								int l1;
								int i2;

								// The canopy has four layers, from y+i-3 to y+i. Java integer
								// division rounds toward zero, so j1 = 1 - i4/2 gives radii 2, 2,
								// 1 and 1 for i4 = -3, -2, -1 and 0.
								for (i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
									i4 = i3 - (position.func_177956_o() + i);
									j1 = 1 - i4 / 2;

									for (k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
										l1 = k1 - position.func_177958_n();

										for (i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p()
												+ j1; ++i2) {
											int j2 = i2 - position.func_177952_p();

											// Corner blocks are always skipped on the top layer
											// (i4 = 0) and kept with chance 1/2 on the lower
											// layers. Edge and inner blocks are always candidates.
											if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0
													&& i4 != 0) {
												BlockPos blockpos = new BlockPos(k1, i3, i2);
												state = worldIn.func_180495_p(blockpos);

												// Only air, leaves, the vine block that addVine
												// uses, or wraith leaves are overwritten, so the
												// canopy never replaces other terrain.
												if (state.func_177230_c().isAir(state, worldIn, blockpos)
														|| state.func_177230_c().isLeaves(state, worldIn,
																blockpos)
														|| state.func_177230_c() == Blocks.field_150395_bd
																.func_176223_P().func_177230_c()
														|| state.func_177230_c() == mcreator_wraithLeaves.block
																.func_176223_P().func_177230_c()) {
													this.func_175903_a(worldIn, blockpos,
															mcreator_wraithLeaves.block.func_176223_P());
												}
											}
										}
									}
								}

								// The trunk is i wood blocks from y to y+i-1, under the same
								// replace rule. The canopy's top layer at y+i sits one block above
								// it.
								for (i3 = 0; i3 < i; ++i3) {
									BlockPos upN = position.func_177981_b(i3);
									state = worldIn.func_180495_p(upN);

									if (state.func_177230_c().isAir(state, worldIn, upN)
											|| state.func_177230_c().isLeaves(state, worldIn, upN)
											|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P()
													.func_177230_c()
											|| state.func_177230_c() == mcreator_wraithLeaves.block
													.func_176223_P().func_177230_c()) {
										this.func_175903_a(worldIn, position.func_177981_b(i3),
												mcreator_wraithWood.block.func_176223_P());

										// The base block gets no vines. Each higher trunk block
										// tries each of its four side neighbours with chance 2/3,
										// and only where func_175623_d accepts that neighbour.
										if (i3 > 0) {
											if (rand.nextInt(3) > 0
													&& worldIn.func_175623_d(position.func_177982_a(-1, i3, 0))) {
												this.addVine(worldIn, position.func_177982_a(-1, i3, 0));
											}

											if (rand.nextInt(3) > 0
													&& worldIn.func_175623_d(position.func_177982_a(1, i3, 0))) {
												this.addVine(worldIn, position.func_177982_a(1, i3, 0));
											}

											if (rand.nextInt(3) > 0
													&& worldIn.func_175623_d(position.func_177982_a(0, i3, -1))) {
												this.addVine(worldIn, position.func_177982_a(0, i3, -1));
											}

											if (rand.nextInt(3) > 0
													&& worldIn.func_175623_d(position.func_177982_a(0, i3, 1))) {
												this.addVine(worldIn, position.func_177982_a(0, i3, 1));
											}
										}
									}
								}

								// This vine pass covers the canopy rows again. j1 = 2 - i4/2 gives
								// radii 3, 3, 2 and 2, one wider than the canopy, so leaves of a
								// nearby tree inside that range can also get vines.
								for (i3 = position.func_177956_o() - 3 + i; i3 <= position.func_177956_o()
										+ i; ++i3) {
									i4 = i3 - (position.func_177956_o() + i);
									j1 = 2 - i4 / 2;
									BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

									for (k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n()
											+ j1; ++k1) {
										for (l1 = position.func_177952_p() - j1; l1 <= position.func_177952_p()
												+ j1; ++l1) {
											blockpos$mutableblockpos1.func_181079_c(k1, i3, l1);
											state = worldIn.func_180495_p(blockpos$mutableblockpos1);

											if (state.func_177230_c().isLeaves(state, worldIn,
													blockpos$mutableblockpos1)
													|| state.func_177230_c() == mcreator_wraithLeaves.block
															.func_176223_P().func_177230_c()) {
												BlockPos blockpos2 = blockpos$mutableblockpos1.func_177976_e();
												BlockPos blockpos3 = blockpos$mutableblockpos1.func_177974_f();
												BlockPos blockpos4 = blockpos$mutableblockpos1.func_177978_c();
												BlockPos blockpos1 = blockpos$mutableblockpos1.func_177968_d();

												// Each of the four neighbours taken above gets its
												// own hanging vine with chance 1/4, but only if
												// func_175623_d accepts it.
												if (rand.nextInt(4) == 0
														&& worldIn.func_175623_d(blockpos2)) {
													this.addHangingVine(worldIn, blockpos2);
												}

												if (rand.nextInt(4) == 0
														&& worldIn.func_175623_d(blockpos3)) {
													this.addHangingVine(worldIn, blockpos3);
												}

												if (rand.nextInt(4) == 0
														&& worldIn.func_175623_d(blockpos4)) {
													this.addHangingVine(worldIn, blockpos4);
												}

												if (rand.nextInt(4) == 0
														&& worldIn.func_175623_d(blockpos1)) {
													this.addHangingVine(worldIn, blockpos1);
												}
											}
										}
									}
								}

								// Extra leaf blocks are added with chance 1/5. The test i > 5
								// always holds here, because i is at least 9.
								if (rand.nextInt(5) == 0 && i > 5) {
									for (i3 = 0; i3 < 2; ++i3) {
										Iterator iterator = EnumFacing.Plane.HORIZONTAL.iterator();

										while (iterator.hasNext()) {
											EnumFacing enumfacing = (EnumFacing) iterator.next();

											// Each facing is tried with chance 1/4 in the first
											// pass (i3 = 0) and 1/3 in the second (i3 = 1).
											if (rand.nextInt(4 - i3) == 0) {
												EnumFacing enumfacing1 = enumfacing.func_176734_d();
												// The block goes next to the trunk on the side
												// opposite the facing, at height y+i-5 or y+i-4. For
												// i=9 that is y+4 or y+5.
												this.placeFruits(worldIn, rand.nextInt(3),
														position.func_177982_a(enumfacing1.func_82601_c(),
																i - 5 + i3, enumfacing1.func_82599_e()),
														enumfacing);
											}
										}
									}
								}

								return true;
							} else {
								return false;
							}
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Writes one wraith leaves block at pos, whatever is already there.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_wraithLeaves.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places a vine at pos, then up to four more below it while each next spot passes
		 * func_175623_d, so a column is at most five vines long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Both hooks have empty bodies, so they do nothing for this tree.
		 */
		public void func_180711_a(World worldIn, Random rand, BlockPos treePos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Always returns true, so the space scan in func_180709_b only enforces the height range.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {

			return true;
		}
	}

}
