// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Decided only by allowEdit here, not by the player's abilities as in Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, net.minecraft.item.ItemStack stack) { return allowEdit; }
}
