// Minecraft stand-in
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLiving {
	public EntityZombie(net.minecraft.world.World w) { super(w); }
}
