// Minecraft stand-in
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	public PlacementSettings func_189950_a(java.util.Random r) { return this; }
	public PlacementSettings func_186220_a(Rotation r) { rotation = r; return this; }
	public PlacementSettings func_186214_a(Mirror m) { mirror = m; return this; }
	public PlacementSettings func_186218_a(net.minecraft.util.math.ChunkPos c) { return this; }
	public PlacementSettings func_186225_a(net.minecraft.block.Block b) { return this; }
	public PlacementSettings func_186226_b(boolean ignoreEntities) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreStructureBlock) { return this; }
}
