// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public net.minecraft.item.Item item;
	BlockState state;
	public Block(Properties properties) { state = new BlockState(properties.material); }
	public BlockState func_176223_P() { return state; }
	/**
	 * Always an empty list here; Minecraft's Block builds drops from the block's loot table.
	 */
	public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new java.util.ArrayList<>(); }
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {}
	public static class Properties {
		Material material;
		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public Properties func_200947_a(SoundType sound) { return this; }
		/**
		 * Ignored here, unlike Minecraft's Properties.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
