/*
 * Defines a titanium block and adds suppliers for it and a matching ItemBlock to the mod
 * instance's lists. It also binds the item's inventory model on the client. The ItemBlock supplier
 * reads the static block field, so blocks must be registered and the holder filled before items
 * are built.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumBlock extends starlight.ModElement{

	@GameRegistry.ObjectHolder("starlight:titaniumblock")
	public static final Block block = null;

	public mcreator_titaniumBlock(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field rather than making a new BlockCustom, so the ItemBlock wraps the
		// registered instance and copies its registry name; run before block registration, it
		// would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the registered block, which is the ItemBlock added in the
		// constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("starlight:titaniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("titaniumblock");
			func_149663_c("titaniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.2f);
			func_149752_b(17.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_ring.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * True for every position and beacon, so this block can serve as a beacon base anywhere.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
