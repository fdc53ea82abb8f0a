// Minecraft stand-in
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;

public class Template {
	final BlockPos size;
	final Map<BlockPos, Block> blocks = new HashMap<>();
	Template(CompoundBinaryTag t) {
		size = pos(t.getList("size"));
		for (BinaryTag b : t.getList("blocks")) {
			CompoundBinaryTag c = (CompoundBinaryTag) b;
			blocks.put(pos(c.getList("pos")), net.minecraft.init.Blocks.byName.get(t.getList("palette").getCompound(c.getInt("state")).getString("Name")));
		}
	}
	static BlockPos pos(ListBinaryTag l) { return new BlockPos(l.getInt(0), l.getInt(1), l.getInt(2)); }
	public BlockPos func_186259_a() { return size; }
	public void func_186260_a(net.minecraft.world.World w, BlockPos to, PlacementSettings s) {
		blocks.forEach((p, b) -> {
			int x = s.mirror == Mirror.FRONT_BACK ? -p.func_177958_n() : p.func_177958_n(), z = s.mirror == Mirror.LEFT_RIGHT ? -p.func_177952_p() : p.func_177952_p();
			for (int i = 0; i < s.rotation.ordinal(); i++) { int t = x; x = -z; z = t; }
			w.func_180501_a(to.func_177982_a(x, p.func_177956_o(), z), b, 2);
		});
	}
}
