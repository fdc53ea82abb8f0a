/*
 * Adds a hostile chicken that fights at range, plus the arrow it fires. The constructor queues
 * entity entries for both, with a spawn egg only for the chicken. Init adds natural spawns in the
 * backwards biome, and client pre-init binds a chicken model with the mod's texture and draws the
 * arrow as an item sprite. Entitychicken reuses the skeleton base, adds its own AI tasks and
 * chicken sounds, and spawns one EntityArrowCustom aimed at the target on each ranged attack.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chicken extends opposite_diemensions.ModElement {

	/**
	 * Numeric ids handed to the builders; they must not collide with this mod's other entity ids,
	 * such as the cow's 11 and 12.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_chicken(opposite_diemensions instance) {
		super(instance);
		// tracker(64, 1, true): tracked within 64 blocks, updated every tick, with velocity
		// updates sent.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(Entitychicken.class)
				.id(new ResourceLocation("opposite_diemensions", "chicken"), ENTITYID).name("chicken").tracker(64, 1, true).egg(-1, -39322).build())); //creates entity with spawn egg
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("opposite_diemensions", "entitybulletchicken"), ENTITYID_RANGED).name("entitybulletchicken").tracker(64, 1, true).build())); //creates ranged attack projectile
	}

	@Override public void init(FMLInitializationEvent event) {
		// Weight 10, groups of 3 to 5, counted as monsters, and only in the backwards biome, whose
		// holder must already be filled when init runs.
		EntityRegistry.addSpawn(Entitychicken.class, 10, 3, 5, EnumCreatureType.MONSTER, mcreator_backwards.biome); //adds spawn in specified biomes
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitychicken.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("opposite_diemensions:textures/chicken.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// No item is passed to the renderer; the override below supplies the stack it draws
			// for each arrow.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151110_aK, 1);
				}
			};
		});
	}

	public static class Entitychicken extends EntitySkeleton implements IRangedAttackMob {

		public Entitychicken(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run first; the ranged attack added last also takes priority 1, sharing
			// it with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false: being hurt does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.25 while attacking, fires every 20 ticks, and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			return Items.field_151076_bf;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so the arm-swing state is never updated.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// For a target at y = 64 with eye height 1.62, aimY = 64 + 1.62 - 1.1 = 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own start height, while dx and dz are measured from
			// this mob's position.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The arc lift grows with horizontal distance. With dx = 6 and dz = 8 the distance is
			// 10, so lift = 2.0 is added to the vertical aim.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launches along the lifted direction at speed 1.6 with spread 12.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		} //ranged attack
	}

	/**
	 * Adds nothing to the tipped arrow, yet gives the projectile its own registration and
	 * renderer; the world-only constructor is the one used when the entity is rebuilt from a save
	 * or the network.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
