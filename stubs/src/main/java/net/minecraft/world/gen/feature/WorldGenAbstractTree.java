// Minecraft stand-in
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {}
	public abstract boolean func_180709_b(net.minecraft.world.World w, java.util.Random r, net.minecraft.util.math.BlockPos p);
	protected boolean func_150523_a(net.minecraft.block.Block b) { return true; }
}
