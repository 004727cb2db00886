// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class MinecraftServer {
	java.util.Map<RegistryKey<World>, World> worlds = new java.util.HashMap<>();
	/**
	 * Creates a world for any unknown key, where Minecraft's server returns null.
	 */
	public World func_71218_a(RegistryKey<World> key) { return worlds.computeIfAbsent(key, k -> new World(this, k)); }
}
