// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String n, String v) { super(n + "#" + v); }
}
