// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.world;

/** The stand-in's one kind of world: the game's server world, which keeps all that World keeps. */
public class WorldServer extends World {
}
