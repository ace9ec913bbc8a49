// Stand-in for Minecraft Forge 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The dungeon spawner's mobs by name, with their rarity: kept here for the host to read. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
		return rarity;
	}
}
