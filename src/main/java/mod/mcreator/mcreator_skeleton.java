package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_skeleton extends opposite_diemensions.ModElement {

	/**
	 * Must not collide with chicken's IDs 3 and 4 or cow's 11 and 12.
	 */
	public static final int ENTITYID = 14;

	public mcreator_skeleton(opposite_diemensions instance) {
		super(instance);
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(Entityskeleton.class)
				.id(new ResourceLocation("opposite_diemensions", "skeleton"), ENTITYID).name("skeleton").tracker(64, 1, true).egg(-4079167, -11974327).build())); //creates entity with spawn egg
	}

	/**
	 * Keeps the game's own skeleton: its model, texture, sounds and behaviour.
	 */
	public static class Entityskeleton extends EntitySkeleton {

		public Entityskeleton(World world) {
			super(world);
		}

	}

}
