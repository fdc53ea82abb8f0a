package mod.mcreator;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_pig extends opposite_diemensions.ModElement {

	/**
	 * Must not collide with chicken's IDs 3 and 4 or cow's 11 and 12.
	 */
	public static final int ENTITYID = 13;

	public mcreator_pig(opposite_diemensions instance) {
		super(instance);
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(Entitypig.class)
				.id(new ResourceLocation("opposite_diemensions", "pig"), ENTITYID).name("pig").tracker(64, 1, true).egg(-1006174, -2399393).build())); //creates entity with spawn egg
	}

	/**
	 * Keeps the game's own pig: its model, texture, sounds and behaviour.
	 */
	public static class Entitypig extends EntityPig {

		public Entitypig(World world) {
			super(world);
		}

	}

}
