// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(net.minecraft.entity.EntityLiving e, boolean callHelp, Class<?>... exempt) {}
}
