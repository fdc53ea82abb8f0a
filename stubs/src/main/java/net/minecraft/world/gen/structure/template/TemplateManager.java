// Minecraft stand-in
package net.minecraft.world.gen.structure.template;

import net.kyori.adventure.nbt.BinaryTagIO;

public class TemplateManager {
	public Template func_186237_a(net.minecraft.server.MinecraftServer s, net.minecraft.util.ResourceLocation n) {
		try (java.io.InputStream in = Template.class.getResourceAsStream("/assets/" + n.func_110624_b() + "/structures/" + n.func_110623_a() + ".nbt")) {
			return new Template(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (Exception e) {
			return null;
		}
	}
}
