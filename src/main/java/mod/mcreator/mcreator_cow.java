/*
 * Adds a hostile cow built on the zombie base. The constructor queues its entity entry with a
 * spawn egg, init adds spawns in the backwards biome, and client pre-init binds a cow model with
 * the mod's texture. Entitycow resizes itself, adds its own AI tasks, names no drop item and uses
 * cow sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cow extends opposite_diemensions.ModElement {

	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_cow(opposite_diemensions instance) {
		super(instance);
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(Entitycow.class)
				.id(new ResourceLocation("opposite_diemensions", "cow"), ENTITYID).name("cow").tracker(64, 1, true).egg(-9021358, -12308712).build())); //creates entity with spawn egg
	}

	@Override public void init(FMLInitializationEvent event) {
		// Weight 20, and both group bounds are 3, so every spawn group is exactly three.
		EntityRegistry.addSpawn(Entitycow.class, 20, 3, 3, EnumCreatureType.MONSTER, mcreator_backwards.biome); //adds spawn in specified biomes
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("opposite_diemensions:textures/cow.png");
				}
			};
		});
	}

	public static class Entitycow extends EntityZombie {

		public Entitycow(World world) {
			super(world);
			// 0.9 wide and 1.4 tall.
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks are added alongside any the zombie constructor has already registered.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true: unlike the chicken, a hurt cow calls nearby mobs of its kind to target the
			// attacker too.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Returning null means this method names no drop item.
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
