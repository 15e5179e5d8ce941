// stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class MobEntity {
	public EntityType<?> type;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public SpawnReason spawnReason;
	protected int field_70728_aV;
	protected MobEntity() { func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() { }
	public void func_94061_f(boolean noAI) { }
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	public void func_213386_a(net.minecraft.world.server.ServerWorld world, net.minecraft.world.Difficulty difficulty, SpawnReason reason, Object data, Object nbt) { spawnReason = reason; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	/**
	 * Goals are keyed by priority, so a second goal at the same priority replaces the first, while
	 * Minecraft keeps both.
	 */
	public static class GoalSelector extends java.util.TreeMap<Integer, Object> {
		public void func_75776_a(int priority, Object goal) { put(priority, goal); }
	}
}
