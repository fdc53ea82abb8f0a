// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Block(net.minecraft.block.material.Material m) {}
	public void func_149663_c(String n) {}
	public void func_149672_a(SoundType s) {}
	public void setHarvestLevel(String t, int l) {}
	public void func_149711_c(float h) {}
	public void func_149752_b(float r) {}
	public void func_149715_a(float l) {}
	public void func_149713_g(int o) {}
	public void func_149647_a(net.minecraft.creativetab.CreativeTabs t) {}
	public net.minecraft.util.BlockRenderLayer func_180664_k() { return null; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public boolean canSilkHarvest(net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, IBlockState s, net.minecraft.entity.player.EntityPlayer e) { return true; }
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}
