// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Food func_219967_s() { return properties.food; }
	/**
	 * Always NONE here; Minecraft's Item answers EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	/**
	 * Null here; Minecraft's Item returns a pass result or starts eating food.
	 */
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return null; }
	public static class Properties {
		ItemGroup group;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
