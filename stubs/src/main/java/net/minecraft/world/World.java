// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	final java.util.Map<BlockPos, IBlockState> blocks = new java.util.HashMap<>();
	public final java.util.List<net.minecraft.entity.Entity> field_72996_f = new java.util.ArrayList<>();
	final net.minecraft.world.storage.MapStorage storage = new net.minecraft.world.storage.MapStorage();
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.init.Blocks.field_150350_a); }
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags) { blocks.put(p, s); return true; }
	public void func_184138_a(BlockPos p, IBlockState old, IBlockState now, int flags) {}
	public boolean func_72838_d(net.minecraft.entity.Entity e) { return field_72996_f.add(e); }
	public net.minecraft.world.storage.MapStorage func_175693_T() { return storage; }
	public net.minecraft.server.MinecraftServer func_73046_m() { return null; }
}
