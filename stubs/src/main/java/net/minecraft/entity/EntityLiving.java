// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(net.minecraft.world.World w) { super(w); }
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(net.minecraft.util.DamageSource d) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
