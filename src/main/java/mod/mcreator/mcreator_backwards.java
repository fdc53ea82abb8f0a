/*
 * Adds a forest-tagged biome and the tree generator it uses. The constructor queues a biome
 * factory on the mod instance; once the biome is registered, Forge fills the holder field, and
 * init then tags it. The biome fixes its surface blocks, decorator counts, colours and spawn list,
 * and hands out a CustomTree whenever a tree is wanted. CustomTree pastes a structure template,
 * turned and mirrored at random and centred on the target position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unchecked")
public class mcreator_backwards extends opposite_diemensions.ModElement {

	/**
	 * Stays null until Forge injects the biome registered under this name, so it may only be read
	 * after biome registration, as init does.
	 */
	@GameRegistry.ObjectHolder("opposite_diemensions:backwards") public static final BiomeGenCustom biome = null;
	public mcreator_backwards(opposite_diemensions instance) {
		super(instance);
		// The lambda defers construction, so no biome is built here; it is created whenever the
		// supplier is later called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("backwards").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13261999).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("backwards");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();//Top block of biome
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();//The block below the biome
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Four lists are emptied and only field_76762_K is refilled below, so the other three
			// stay empty.
			this.field_76761_J.clear();//Clears vanilla entity list
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// All four entries share weight 40 and groups of 1 to 5, so each is picked about a
			// quarter of the time from this list.
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_pig.Entitypig.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_chicken.Entitychicken.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_skeleton.Entityskeleton.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_cow.Entitycow.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return -14329397;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return -14329397;
		}

		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Returns a fresh generator on every call; rand plays no part in choosing it.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_backwards.CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		/**
		 * Returns false on the client side, when the template can't be found, or when neither pos
		 * nor the block under it is one of the two accepted blocks; otherwise it places the
		 * structure and returns true.
		 */
		@Override public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K)
				return false;
			// The cast to WorldServer relies on the client-side return above.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("opposite_diemensions", "tree01"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (!(ground == Blocks.field_150349_c || ground == Blocks.field_150346_d
					|| groundBelow == Blocks.field_150349_c
					|| groundBelow == Blocks.field_150346_d))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3 with one branch each, so all four rotations are equally
			// likely and the NONE default is always overwritten.
			int rot = random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// Same pattern with three choices, so each mirror mode has a one-in-three chance.
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Shifts by minus half the template's x and z size so the structure sits centred on
			// pos; integer division truncates, so a 5 by 7 template gives offsets of -2 and -3.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / (-2), 0, template.func_186259_a().func_177952_p() / (-2));
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Passes the current state as both old and new, with flag 3, before the template is
			// written over that spot.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
					.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
