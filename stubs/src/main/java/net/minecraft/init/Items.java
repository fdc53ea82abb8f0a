// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = i("flint_and_steel"), field_151110_aK = i("egg"), field_151076_bf = i("chicken");
	static Item i(String n) { return new Item().setRegistryName(new net.minecraft.util.ResourceLocation(n)); }
}
