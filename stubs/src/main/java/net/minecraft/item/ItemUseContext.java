// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	PlayerEntity player;
	Hand hand;
	ItemStack stack;
	BlockPos pos, face;
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, BlockPos face) { this.player = player; this.hand = hand; this.stack = stack; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public BlockPos func_195995_a() { return pos; }
	public BlockPos func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
	/**
	 * Reads the world from the player here, so a null player throws; Minecraft stores the world in
	 * the context itself.
	 */
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
}
