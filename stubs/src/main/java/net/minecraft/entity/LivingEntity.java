// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	ItemStack[] slots = new ItemStack[2];
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack func_184586_b(Hand hand) { return slots[hand.ordinal()]; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * Always true here; Minecraft's LivingEntity can refuse damage, for instance while
	 * invulnerable.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_213334_d(Hand hand) {}
}
