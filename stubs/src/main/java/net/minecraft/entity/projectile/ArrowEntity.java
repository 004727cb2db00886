// Minecraft stand-in.
package net.minecraft.entity.projectile;

/**
 * Abstract with only a package-private constructor here, so it can't be made, unlike Minecraft's
 * arrow.
 */
public abstract class ArrowEntity extends AbstractArrowEntity {
	ArrowEntity() { super(null, null); }
}
