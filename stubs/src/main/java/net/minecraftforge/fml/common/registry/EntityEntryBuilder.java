// Forge stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> c) { entry.cls = c; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation n, int id) { entry.setRegistryName(n).id = id; return this; }
	public EntityEntryBuilder name(String n) { entry.name = n; return this; }
	/**
	 * Arguments are ignored, where Forge records the tracking range, update frequency and velocity
	 * flag.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = new int[] {primary, secondary}; return this; }
	public EntityEntry build() { return entry; }
}
