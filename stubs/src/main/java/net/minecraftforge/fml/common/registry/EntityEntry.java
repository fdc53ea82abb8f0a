// Forge stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends net.minecraft.entity.Entity> cls;
	public String name;
	public int id;
	/**
	 * Forge uses EntityEggInfo instead.
	 */
	public int[] egg;
}
