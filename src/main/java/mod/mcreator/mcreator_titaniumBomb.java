/*
 * Registers a block that subclasses BlockFalling, plus its ItemBlock, through suppliers that run
 * later, then links the block to procedures. Forge injects the registered block into block, and
 * both the item supplier and registerModels read that field, so block registration must finish
 * first. When a neighbour changes and func_175687_A gives this position a value above zero, the
 * RedstoneOn procedure runs with the coordinates and the world. Activating the block runs the
 * OnBlockRightClicked procedure with the player. On the client, each display tick scatters nine
 * particles around the block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumBomb extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:titaniumbomb")

	public static final Block block = null;



	public mcreator_titaniumBomb(starlight instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads block only when it runs, so it must run after injection. Evaluated any
		// earlier, block would still be its null initial value and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// This element keeps no item field, so the model target comes from passing block to
		// Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("starlight:titaniumbomb", "inventory"));

	}

	public static class BlockCustom extends BlockFalling {

		/**
		 * Both power overrides below read this flag and return 15 when it is true and 0 when it is
		 * false.
		 */
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151573_f);

			// The registry name, the string passed to func_149663_c and the model id in
			// registerModels all spell titaniumbomb and must be renamed together.
			setRegistryName("titaniumbomb");

			func_149663_c("titaniumbomb");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(7.6F);

			func_149752_b(9.5F);

			

			func_149715_a(0.0F);

			func_149713_g(255);

			

			// Puts the block on a vanilla creative tab, while the ore and tools in this package
			// use mcreator_ring.tab.
			func_149647_a(CreativeTabs.field_78028_d);



		}



		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override

		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}



		@Override

		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return this.red ? 15 : 0;

		}



		@Override

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

			// Returns true for every side, whatever the state or position.
			return true;

		}



		@Override

		public void func_189540_a(IBlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {

			// Calls the parent handler first, so its behaviour still runs before the procedure
			// check.
			super.func_189540_a(blockstate, world, pos, neighborBlock, fromPos);

			int i = pos.func_177958_n();

			int j = pos.func_177956_o();

			int k = pos.func_177952_p();



			// The position rebuilt from i, j, k is the same as pos. Any value above zero fires the
			// procedure, and it fires again on each later neighbour change while the value stays
			// above zero.
			if (world.func_175687_A(new BlockPos(i, j, k)) > 0) {
				
				// Packs the coordinates as boxed Integers, with the world, under string keys for
				// the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				{

					$_dependencies.put("x", i);

					$_dependencies.put("y", j);

					$_dependencies.put("z", k);

					$_dependencies.put("world", world);

				}

				mcreator_titaniumBombRedstoneOn.executeProcedure($_dependencies);

			}

		}



		@SideOnly(Side.CLIENT)

		@Override

		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {

			super.func_180655_c(blockstate, world, pos, random);

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			

			// Spawns nine particles per call. Each offset draws a fresh float r in [0,1), so r -
			// 0.5 lies in [-0.5, 0.5).
			for (int iteration = 0; iteration < 9; iteration++) {
				
				// The x and z spreads are also multiplied by 20, which scatters particles about
				// ten blocks either side of the block centre. For example, r = 0.75 gives roughly
				// x + 0.5 + 0.25 × 20 = x + 5.5.
				double xpos = x + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116D * 20;
				// Height has no ×20 multiplier, so ypos falls between about y + 0.7 and y + 1.7.
				double ypos = y + 0.7F + (random.nextFloat() - 0.5F) * 1.000000001490116D + 0.5;
				double zpos = z + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116D * 20;

				// Shifts each particle by -0.27 in x and +0.22 in y, and spawns it with zero
				// velocity.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xpos - 0.27000001072883606, ypos + 0.2199999988079071, zpos, 0, 0, 0);

			}

		}



		@Override

		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,

				EnumFacing direction, float hitX, float hitY, float hitZ) {

			// Discards the parent's return value. The method always runs the procedure and returns
			// true, whatever super decided.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();

				{

					// Passes only the acting player to the procedure, with no position or world.
					$_dependencies.put("entity", entity);

				}

				mcreator_titaniumBombOnBlockRightClicked.executeProcedure($_dependencies);
			}

			return true;

		}

	}

}
