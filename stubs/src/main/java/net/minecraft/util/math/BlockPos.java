// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	/**
	 * This offset takes a position here, while the real method takes a Direction.
	 */
	public BlockPos func_177972_a(BlockPos face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
