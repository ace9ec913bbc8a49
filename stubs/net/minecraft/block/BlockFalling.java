// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
