// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityArrow extends net.minecraft.entity.Entity {
	public EntityArrow(World w) { super(w); }
	public EntityArrow(World w, double x, double y, double z) { this(w); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World w, net.minecraft.entity.EntityLivingBase s) { this(w, s.field_70165_t, s.field_70163_u + s.func_70047_e() - 0.1, s.field_70161_v); }
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double d = Math.sqrt(x * x + y * y + z * z) / speed;
		field_70159_w = x / d; field_70181_x = y / d; field_70179_y = z / d;
	}
}
