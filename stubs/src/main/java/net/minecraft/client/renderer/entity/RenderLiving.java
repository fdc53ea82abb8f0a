// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class RenderLiving extends Render<net.minecraft.entity.Entity> {
	public RenderLiving(RenderManager m, Object model, float shadow) { super(m); }
}
