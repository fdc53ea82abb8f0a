/*
 * At initialization, registers a smelting recipe that turns one Items.field_151033_d into one
 * block from mcreator_oppositeDimension, with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_igniter extends opposite_diemensions.ModElement {

	public mcreator_igniter(opposite_diemensions instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, 1), new ItemStack(mcreator_oppositeDimension.block, 1), 1f);
	}

}
