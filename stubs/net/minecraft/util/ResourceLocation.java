// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	/**
	 * The game keeps minecraft as the domain when under two characters precede the colon; this
	 * stub uses them.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(((ResourceLocation) other).field_110626_a
				+ ":" + ((ResourceLocation) other).field_110625_b);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
