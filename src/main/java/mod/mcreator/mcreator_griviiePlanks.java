/*
 * Defines a wood-material block and its item form, both under the name griviieplanks. The
 * constructor queues a block supplier and then an item supplier. The item supplier reads the
 * object-holder block field, so the block must already be registered and the holder filled in when
 * it runs. On the client, the item form is bound to its inventory model.
 */
package mod.mcreator;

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

public class mcreator_griviiePlanks extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:griviieplanks")
	public static final Block block = null;

	public mcreator_griviiePlanks(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Item and block share the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("starlight:griviieplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);

			setRegistryName("griviieplanks");

			func_149663_c("griviieplanks");

			func_149672_a(SoundType.field_185848_a);

			// Harvested with an axe at level 1.
			setHarvestLevel("axe", 1);

			// Set to 2 and 10, against the wood block's 3 and 9.
			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0.0f);

			func_149713_g(255);

			// The tab is read from mcreator_starlight.tab when the block is constructed.
			this.func_149647_a(mcreator_starlight.tab);

		}

		/**
		 * Solid layer, so unlike the leaves it does not override func_149662_c.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
