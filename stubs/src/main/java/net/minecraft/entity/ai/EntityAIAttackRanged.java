// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob m, double speed, int interval, float range) {}
}
