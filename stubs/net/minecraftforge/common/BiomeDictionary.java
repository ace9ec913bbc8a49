// Stand-in for Minecraft Forge 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	/**
	 * Only FOREST exists here, unlike Forge, which defines many more types.
	 */
	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private Type(String name) {
		}
	}
}
