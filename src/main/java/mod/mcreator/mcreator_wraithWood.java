/*
 * Defines the wraith wood block and its item form. The constructor queues suppliers for both, and
 * the client maps the item to the wraithwood inventory model. CustomTree in mcreator_wraith builds
 * its trunk from this block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wraithWood extends starlight.ModElement {

	/**
	 * Null until Forge injects the registered starlight:wraithwood block.
	 */
	@GameRegistry.ObjectHolder("starlight:wraithwood")
	public static final Block block = null;

	public mcreator_wraithWood(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block supplier has run and the block has been injected, because it
		// reads block and calls getRegistryName on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
				0, new ModelResourceLocation("starlight:wraithwood", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("wraithwood");
			func_149663_c("wraithwood");

			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(8.5f);

			this.func_149715_a(0f);
			this.func_149713_g(255);

			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID layer, unlike the wraith leaves, which use CUTOUT.
			return BlockRenderLayer.SOLID;
		}

	}

}
