// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final java.util.Map<String, Block> byName = new java.util.HashMap<>();
	public static final Block field_150350_a = b("air"), field_150349_c = b("grass"), field_150346_d = b("dirt"), field_150364_r = b("log"), field_150362_t = b("leaves");
	static Block b(String n) {
		Block b = new Block(null).setRegistryName(new net.minecraft.util.ResourceLocation(n));
		byName.put(b.getRegistryName().toString(), b);
		return b;
	}
}
