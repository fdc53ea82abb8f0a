// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIPanic {
	public EntityAIPanic(net.minecraft.entity.EntityLiving e, double speed) {}
}
