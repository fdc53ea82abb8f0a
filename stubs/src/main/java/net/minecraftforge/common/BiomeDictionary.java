// Forge stand-in
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final java.util.Map<Biome, Set<Type>> types = new java.util.HashMap<>();
	public static void addTypes(Biome b, Type... t) { types.computeIfAbsent(b, k -> new HashSet<>()).addAll(java.util.Arrays.asList(t)); }
	/**
	 * Only FOREST exists here; Forge defines many more types.
	 */
	public enum Type { FOREST }
}
