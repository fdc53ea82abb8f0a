// Minecraft stand-in
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() { super(false); }
	public net.minecraft.world.gen.structure.template.TemplateManager func_184163_y() { return new net.minecraft.world.gen.structure.template.TemplateManager(); }
	@Override public net.minecraft.server.MinecraftServer func_73046_m() { return new net.minecraft.server.MinecraftServer(); }
}
