// Forge stand-in
package net.minecraftforge.registries;

/**
 * A plain insertion-ordered map, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> {
	public final Class<V> type;
	public IForgeRegistry(Class<V> t) { type = t; }
	public void register(V v) { put(v.getRegistryName(), v); }
	@SafeVarargs public final void registerAll(V... v) { for (V e : v) register(e); }
}
