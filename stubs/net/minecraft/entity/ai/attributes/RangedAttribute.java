// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(String unlocalizedNameIn, double defaultValueIn) {
		this.defaultValue = defaultValueIn;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
