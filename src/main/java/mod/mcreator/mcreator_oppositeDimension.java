package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oppositeDimension extends opposite_diemensions.ModElement {

	@GameRegistry.ObjectHolder("opposite_diemensions:oppositedimension") public static final Item block = null;

	public mcreator_oppositeDimension(opposite_diemensions instance) {
		super(instance);
		instance.items.add(() -> new Item().setRegistryName("oppositedimension"));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("opposite_diemensions:oppositedimension", "inventory"));
	}

}
