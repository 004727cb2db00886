// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String location;
	/**
	 * The string is stored as given: there is no namespace split, no default "minecraft" namespace
	 * and no character check, as the real class has.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
