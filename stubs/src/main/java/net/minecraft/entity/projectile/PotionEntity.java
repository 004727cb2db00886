// Minecraft stand-in.
package net.minecraft.entity.projectile;

/**
 * Extends the entity directly and can't be made outside its package, unlike Minecraft's thrown
 * potion.
 */
public abstract class PotionEntity extends net.minecraft.entity.Entity {
	PotionEntity() { super(null, null); }
}
