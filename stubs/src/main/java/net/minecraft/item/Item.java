// Minecraft stand-in
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final java.util.Map<net.minecraft.block.Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();
	public static Item func_150898_a(net.minecraft.block.Block b) { return BLOCK_TO_ITEM.get(b); }
}
