/*
 * Defines a block that is registered together with an item form and overrides several Forge hooks
 * with fixed answers for beacons, enchanting, plants and redstone. Its override that takes a
 * random source and a fortune level returns the item from mcreator_antiMetal. Both registrations
 * are queued as factories; the item factory reads the static block holder, so it depends on the
 * block having been registered and injected first.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_antiMetalBlock extends starlight.ModElement {
    @GameRegistry.ObjectHolder("starlight:antimetalblock")
    public static final Block block = null;

    public mcreator_antiMetalBlock(starlight instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Must run only after the block factory's result has been registered and injected into
        // block; invoked earlier, block is null and getRegistryName throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Resolves an Item from the injected block through a static lookup, then maps metadata 0
        // to the inventory variant of the same resource name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("starlight:antimetalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        private boolean red = false;

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("antimetalblock");
            func_149663_c("antimetalblock");
            func_149672_a(SoundType.field_185852_e);
            // Sets the Forge harvest tool to pickaxe at level 1, which is compared against the
            // level of the tool being used.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(8.05f);
            func_149752_b(9.5f);
            func_149715_a(0.48f);
            func_149713_g(255);
            func_149647_a(mcreator_ring.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Nullable
        public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
            // Returns the inherited shared box constant for every state and position, so the shape
            // never varies by location.
            return field_185506_k;
        }

        public boolean func_176205_b(IBlockAccess blockAccess, BlockPos pos) {
            return true;
        }

        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        public int func_149738_a(World world) {
            return 12;
        }

        public int func_149745_a(Random random) {
            return 9;
        }

        @Override
        public int func_180656_a(IBlockState blockState, IBlockAccess world, BlockPos pos, EnumFacing side) {
            // 15 is the largest redstone signal strength; red chooses between it and no signal, on
            // any side.
            return this.red ? 15 : 0;
        }

        @Override
        public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            // Same rule as the method above, applied to the second power query.
            return this.red ? 15 : 0;
        }

        /**
         * Any position counts toward a beacon's base, whichever beacon asks.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }

        /**
         * Each block adds 75 enchanting power, where a vanilla bookshelf adds 1.
         */
        public float getEnchantPowerBonus(World world, BlockPos pos) {
            return 75f;
        }

        /**
         * Accepts every plant type from every direction.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                                       IPlantable plantable) {
            return true;
        }

        /**
         * Lets redstone attach on every side, independent of red.
         */
        public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return true;
        }

        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            // Wraps mcreator_antiMetal.item in a one-count stack and reads its Item back, so the
            // result is that item and depends on its holder being filled.
            return new ItemStack(mcreator_antiMetal.item, 1).func_77973_b();
        }

    }
}
