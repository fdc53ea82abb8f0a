// Minecraft stand-in
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	final java.util.function.Function<K, V> make;
	public RegistryNamespaced(java.util.function.Function<K, V> make) { this.make = make; }
	public V func_82594_a(K name) { return make.apply(name); }
}
