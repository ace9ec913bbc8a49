/*
 * Adds a gravity-affected wooden plank block with its item and inventory model, registered the
 * same way as the mod's other blocks: suppliers queued in the constructor, and a static holder
 * that Forge fills after registration. Because it extends the falling block class, it drops like
 * sand when left unsupported. The fuel element compares items against this block's item, and near
 * an enchanting table the block adds an enchanting power bonus.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_requoodPlanks extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:requoodplanks")
	public static final Block block = null;

	public mcreator_requoodPlanks(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read only when this supplier runs, which has to happen after block
		// registration has filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("starlight:requoodplanks", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("requoodplanks");
			func_149663_c("requoodplanks");
			// Harvested with an axe at level 1, hardness 2, resistance 10, no light emission, and
			// full light opacity.
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_starlight.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Rendered in the solid layer, so its texture gets no transparency or cutout.
			return BlockRenderLayer.SOLID;
		}

		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// The Forge hook counts each of these blocks as 2.5 toward a nearby enchanting table's
			// power.
			return 2.5f;
		}
	}
}
