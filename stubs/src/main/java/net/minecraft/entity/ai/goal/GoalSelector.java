// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	java.util.List<Object> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored here; Minecraft orders goals by it.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
