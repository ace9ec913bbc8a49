/*
 * Adds a decorative block with its item and inventory model. The constructor queues two suppliers:
 * one builds the block, and the other wraps the static block field in an item. That field is
 * filled only once the block is registered, so the item supplier has to run after block
 * registration. The block is drawn with cutout, is neither opaque nor a full cube, has no
 * collision box and reports itself as passable. On the client it gives off portal particles.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_requeeves extends starlight.ModElement {

	/**
	 * Forge injects the block registered under this name into the field, which reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("starlight:requeeves")
	public static final Block block = null;

	public mcreator_requeeves(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs, not when the constructor runs, which is why it
		// works even though the field is null at this point.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("starlight:requeeves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("requeeves");
			func_149663_c("requeeves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1.55, blast resistance 5, light emission 0.05; the 255 light opacity stops
			// light from passing through, even though the block reports itself as not opaque.
			this.func_149711_c(1.55f);
			this.func_149752_b(5f);
			func_149715_a(0.05f);
			this.func_149713_g(255);
			func_149647_a(mcreator_starlight.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the shared empty box, so entities collide with nothing in this block.
			return field_185506_k;
		}


		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Together with the empty collision box, this lets mobs path straight through the
			// block.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Three particles per display tick, each starting at a random point inside the
				// block's cell with every velocity component in the range -0.5 to 0.5.
				for (int l2 = 0; l2 < 3; ++l2) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}

	}
}
}
