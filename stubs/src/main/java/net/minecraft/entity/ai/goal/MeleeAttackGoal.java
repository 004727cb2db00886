// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

/**
 * All arguments are ignored and no attack happens, unlike Minecraft's melee goal.
 */
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object creature, double speed, boolean useLongMemory) {}
}
