// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties p) {}
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType t) { return java.util.Arrays.asList(field_76761_J, field_76762_K, field_82914_M, field_76755_L).get(t.ordinal()); }
	public int func_180627_b(BlockPos p) { return 0; }
	public int func_180625_c(BlockPos p) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(java.util.Random r) { return null; }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float f) { return this; }
		public BiomeProperties func_185398_c(float f) { return this; }
		public BiomeProperties func_185402_a(int c) { return this; }
		public BiomeProperties func_185400_d(float f) { return this; }
		public BiomeProperties func_185410_a(float f) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends net.minecraft.entity.EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends net.minecraft.entity.EntityLiving> c, int weight, int min, int max) { field_76300_b = c; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
		public String toString() { return field_76300_b.getSimpleName() + " " + field_76292_a + " " + field_76301_c + "-" + field_76299_d; }
	}
}
