// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving e, float y) {}
}
