// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		public static String activeModId = "minecraft";
		ResourceLocation name;
		public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : activeModId + ":" + n)); }
		/**
		 * Overwrites any earlier name, where Forge throws if a name is already set.
		 */
		@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
