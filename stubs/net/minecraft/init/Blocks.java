// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_192443_dR = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150395_bd = new Block(Material.field_151585_k);
	public static final Block field_150321_G = new Block(Material.field_151585_k);
	public static final Block field_150328_O = new Block(Material.field_151585_k);
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return 15;
		}
	};

	static {
		// Each listed block gets an ItemBlock here, and this stub's ItemBlock constructor fills
		// the block-to-item map; Minecraft fills that map when items are registered, not when
		// Blocks loads.
		for (Block block : new Block[] { field_150348_b, field_150349_c, field_150346_d, field_192443_dR, field_150343_Z,
				field_150395_bd, field_150321_G, field_150328_O, field_150451_bX })
			new ItemBlock(block);
	}
}
