/*
 * Registers a plain solid block and its ItemBlock through suppliers that run later, with Forge
 * injecting the block into block. The item supplier and registerModels both read that field, so
 * block registration must be done first. The titaniumS element uses this block as its smelting
 * input.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumOre extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:titaniumore")
	public static final Block block = null;

	public mcreator_titaniumOre(starlight instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, not when the constructor runs. Read before injection,
		// it would be null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// With no item field here, the model target comes from passing block to
		// Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("starlight:titaniumore", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			// The registry name, the func_149663_c string and the model id titaniumore must all
			// change together.
			setRegistryName("titaniumore");
			func_149663_c("titaniumore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Uses the same material and sound constants as the bomb, but passes 7.0F and 15F
			// where the bomb passes 7.6F and 9.5F.
			func_149711_c(7.0F);
			func_149752_b(15F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_ring.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores the random source, so every call returns 3.
		 */
		@Override
		public int func_149745_a(Random random) {

			return 3;

		}

	}

}
