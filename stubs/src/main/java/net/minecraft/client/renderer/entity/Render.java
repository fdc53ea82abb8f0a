// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class Render<T extends net.minecraft.entity.Entity> {
	protected Render(RenderManager m) {}
	protected net.minecraft.util.ResourceLocation func_110775_a(T e) { return null; }
}
