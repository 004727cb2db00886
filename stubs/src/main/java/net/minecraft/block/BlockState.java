// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Carries only a material here, while Minecraft's block state also holds its block and property
 * values.
 */
public class BlockState {
	Material material;
	BlockState(Material material) { this.material = material; }
	public Material func_185904_a() { return material; }
}
