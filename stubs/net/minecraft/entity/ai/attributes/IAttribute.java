// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
