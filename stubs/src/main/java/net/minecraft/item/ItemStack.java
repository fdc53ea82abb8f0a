// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	final Item item;
	final int count;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item func_77973_b() { return item; }
	public String toString() { return count + "x" + item.getRegistryName(); }
}
