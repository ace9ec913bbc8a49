// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
	}
}
