// Minecraft stand-in
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World w) { super(w); }
}
