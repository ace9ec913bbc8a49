// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
