// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(net.minecraft.entity.EntityLiving e, double speed) {}
}
