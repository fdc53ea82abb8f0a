// Minecraft stand-in
package net.minecraft.world.storage;

public class MapStorage {
	final java.util.Map<String, WorldSavedData> data = new java.util.HashMap<>();
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> c, String name) { return data.get(name); }
	public void func_75745_a(String name, WorldSavedData d) { data.put(name, d); }
}
