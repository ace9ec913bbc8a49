// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185167_i = new Item();
	public static final Item field_185156_bI = new Item();
}
