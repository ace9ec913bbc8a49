// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, PORTAL, SPELL_MOB_AMBIENT, CLOUD
}
