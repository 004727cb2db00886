// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	Item item;
	int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Never breaks or calls onBroken here, unlike Minecraft's ItemStack.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
