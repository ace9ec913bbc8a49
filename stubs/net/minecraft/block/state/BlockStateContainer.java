// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	/** One state of a block: each metadata of a block has its own. */
	public static class StateImplementation implements IBlockState {
		private final Block block;

		public StateImplementation(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
