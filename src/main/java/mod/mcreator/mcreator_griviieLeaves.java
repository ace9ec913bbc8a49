/*
 * Defines a leaves-material block and its item form, both under the name griviieleaves. The
 * constructor queues a block supplier and an item supplier. The item supplier reads the
 * object-holder block field, so it has to run after the block is registered and the holder filled
 * in, or ItemBlock gets null. On the client, registerModels binds the item form to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_griviieLeaves extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:griviieleaves")
	public static final Block block = null;

	public mcreator_griviieLeaves(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so the two always share one name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("starlight:griviieleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);

			setRegistryName("griviieleaves");

			func_149663_c("griviieleaves");

			func_149672_a(SoundType.field_185850_c);

			// Harvested with a shovel at level 1, even though the material is leaves.
			setHarvestLevel("shovel", 1);

			// Set to 0.8 and 4, lower than the planks' 2 and 10.
			func_149711_c(0.8f);

			func_149752_b(4f);

			func_149715_a(0.01f);

			func_149713_g(255);

			// Placed in the tab held by mcreator_starlight.tab, which is read when the block is
			// constructed.
			this.func_149647_a(mcreator_starlight.tab);

		}

		/**
		 * Drawn in the cutout layer; together with func_149662_c returning false for every state,
		 * this differs from the solid planks and wood.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}


	}

}
