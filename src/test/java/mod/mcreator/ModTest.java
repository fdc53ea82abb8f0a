package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListopposite_diemensions.MapVariables;
import mod.mcreator.mcreator_VarListopposite_diemensions.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTest {

	@BeforeClass public static void load() throws Exception {
		Launcher.load(opposite_diemensions.class);
	}

	static String names(Class<?> type) {
		return Launcher.registries.get(type).keySet().toString().replace("opposite_diemensions:", "");
	}

	@Test public void loadRegistersEveryElementAndFillsHolders() {
		assertEquals("[mirror]", names(Block.class));
		assertEquals("[mirror, oppositedimension]", names(Item.class));
		assertEquals("[backwards]", names(Biome.class));
		assertEquals("[chicken, entitybulletchicken, cow, pig, skeleton]", names(EntityEntry.class));
		assertNotNull(mcreator_mirror.block);
		assertNotNull(mcreator_backwards.biome);
		assertNotNull(mcreator_oppositeDimension.block);
		assertTrue(OBJLoader.INSTANCE.domains.contains("opposite_diemensions"));
	}

	@Test public void backwardsIsForestAndSpawnsItsMobs() {
		assertTrue(BiomeDictionary.types.get(mcreator_backwards.biome).contains(BiomeDictionary.Type.FOREST));
		assertEquals("[Entitypig 40 1-5, Entitychicken 40 1-5, Entityskeleton 40 1-5, Entitycow 40 1-5]", mcreator_backwards.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertEquals("[Entitychicken 10 3-5, Entitycow 20 3-3]", mcreator_backwards.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test public void treeGrowsCentredOnGrassOnlyInServerWorlds() {
		BlockPos pos = new BlockPos(10, 64, 10);
		// The first choice of both draws, then the last: FRONT_BACK then COUNTERCLOCKWISE_90 brings the trunk back onto pos.
		for (int last : new int[] {0, 1}) {
			Random draw = new Random() {
				@Override public int nextInt(int bound) {
					return last * (bound - 1);
				}
			};
			WorldServer world = new WorldServer();
			world.func_180501_a(pos, Blocks.field_150349_c, 3);
			assertTrue(new mcreator_backwards.CustomTree().func_180709_b(world, draw, pos));
			// tree01 is 3 wide with its trunk at x = z = 1, so the half-size shift puts the trunk on pos.
			assertSame(Blocks.field_150364_r, world.func_180495_p(pos));
			assertSame(Blocks.field_150362_t, world.func_180495_p(pos.func_177982_a(0, 3, 0)));
		}
		for (World refused : new World[] {new WorldServer(), new World(true)}) {
			assertFalse(new mcreator_backwards.CustomTree().func_180709_b(refused, new Random(), pos));
			assertSame(Blocks.field_150350_a, refused.func_180495_p(pos));
		}
	}

	@Test public void chickenShootsAnArrowAtItsTarget() {
		World world = new World(false);
		mcreator_cow.Entitycow target = new mcreator_cow.Entitycow(world);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		new mcreator_chicken.Entitychicken(world).func_82196_d(target, 1);
		Entity arrow = world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_chicken.EntityArrowCustom);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70181_x > 0);
		assertEquals(6 / 8.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
	}

	@Test public void renderersNameTheirTexturesAndDrawTheArrowAsAnEgg() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<?> mob : new Class<?>[] {mcreator_chicken.Entitychicken.class, mcreator_cow.Entitycow.class}) {
			String name = mob.getSimpleName().substring(6);
			assertEquals("opposite_diemensions:textures/" + name + ".png", texture.invoke(RenderingRegistry.factories.get(mob).createRenderFor(null), (Object) null).toString());
			assertNotNull(getClass().getResource("/assets/opposite_diemensions/textures/" + name + ".png"));
		}
		RenderSnowball<?> arrow = (RenderSnowball<?>) RenderingRegistry.factories.get(mcreator_chicken.EntityArrowCustom.class).createRenderFor(null);
		assertSame(Items.field_151110_aK, arrow.func_177082_d(null).func_77973_b());
	}

	@Test public void mirrorHasItsInventoryModelAndIsNotOpaque() {
		assertEquals("opposite_diemensions:mirror#inventory", ModelLoader.models.get(Arrays.asList(Item.func_150898_a(mcreator_mirror.block), 0)).toString());
		assertFalse(mcreator_mirror.block.func_149662_c(null));
	}

	@Test public void flintAndSteelSmeltsIntoOppositeDimension() {
		assertEquals("[1xminecraft:flint_and_steel, 1xopposite_diemensions:oppositedimension, 1.0]", Arrays.toString(GameRegistry.smelting.get(0)));
	}

	@Test public void variablesAreStoredOncePerWorldUnderTheirOwnKeys() {
		World world = new World(false);
		WorldVariables variables = WorldVariables.get(world);
		assertSame(variables, WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(variables, WorldVariables.get(new World(false)));
	}
}
