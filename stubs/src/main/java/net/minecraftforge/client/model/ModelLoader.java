// Forge stand-in
package net.minecraftforge.client.model;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader {
	public static final java.util.Map<List<Object>, ModelResourceLocation> models = new java.util.HashMap<>();
	/**
	 * Only records the mapping; no model is loaded.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item i, int meta, ModelResourceLocation m) { models.put(java.util.Arrays.asList(i, meta), m); }
}
