// Minecraft stand-in.
package net.minecraft.block;

/**
 * Adds no falling behaviour here, unlike Minecraft, where unsupported blocks of this kind drop as
 * falling entities.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
