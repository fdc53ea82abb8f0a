// Minecraft stand-in
package net.minecraft.entity;

public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70131_O = 1.8f;
	public boolean field_70178_ae;
	public Entity(net.minecraft.world.World w) { field_70170_p = w; }
	public void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85f; }
}
