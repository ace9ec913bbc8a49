// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
