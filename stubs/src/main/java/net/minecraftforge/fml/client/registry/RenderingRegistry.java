// Forge stand-in
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	/**
	 * Forge keeps this map private.
	 */
	public static final java.util.Map<Class<?>, IRenderFactory<?>> factories = new java.util.HashMap<>();
	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) { factories.put(c, f); }
}
