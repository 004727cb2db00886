// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class Registry<T> {
	/**
	 * This is null here, while the real field holds a registry key.
	 */
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = null;
}
