// Minecraft stand-in
package net.minecraft.entity.passive;

public class EntityPig extends net.minecraft.entity.EntityLiving {
	public EntityPig(net.minecraft.world.World w) { super(w); }
}
