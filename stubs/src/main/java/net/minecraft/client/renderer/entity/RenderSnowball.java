// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	public RenderSnowball(RenderManager m, net.minecraft.item.Item i, Object itemRenderer) { super(m); }
	public net.minecraft.item.ItemStack func_177082_d(T e) { return null; }
}
