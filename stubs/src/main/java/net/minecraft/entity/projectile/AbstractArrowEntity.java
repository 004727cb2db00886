// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	Entity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	public void func_212361_a(Entity shooter) { this.shooter = shooter; }
	public Entity func_234616_v_() { return shooter; }
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds.
		motion = new double[]{-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p + Math.toRadians(pitchOffset)) * velocity, Math.cos(y) * Math.cos(p) * velocity};
	}
}
