// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;

public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	/**
	 * Does nothing here, whereas Minecraft's version stores the no-AI flag so the mob stops
	 * acting.
	 */
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	protected ActionResultType func_230254_b_(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
