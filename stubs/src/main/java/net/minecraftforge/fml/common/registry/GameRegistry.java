// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final java.util.List<Object[]> smelting = new java.util.ArrayList<>();
	/**
	 * Only records the recipe; Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack in, ItemStack out, float xp) { smelting.add(new Object[] {in, out, xp}); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
