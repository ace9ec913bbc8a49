// Stand-in for Minecraft Forge 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
