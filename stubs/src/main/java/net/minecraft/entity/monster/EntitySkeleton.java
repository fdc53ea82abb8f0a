// Minecraft stand-in
package net.minecraft.entity.monster;

public class EntitySkeleton extends net.minecraft.entity.EntityLiving {
	public EntitySkeleton(net.minecraft.world.World w) { super(w); }
}
