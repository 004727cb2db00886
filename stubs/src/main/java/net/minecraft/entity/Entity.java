// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected double[] motion;
	Entity riding;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public double[] func_213322_ci() { return motion; }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
	public boolean func_184220_m(Entity entity) { return (riding = entity) != null; }
	public Entity func_184187_bx() { return riding; }
	/**
	 * Moves this same object and returns it. Minecraft's Entity creates a copy in the target world
	 * and removes the original.
	 */
	public Entity changeDimension(World world, net.minecraftforge.common.util.ITeleporter teleporter) { field_70170_p.entities.remove(this); (field_70170_p = world).func_217376_c(this); return this; }
}
