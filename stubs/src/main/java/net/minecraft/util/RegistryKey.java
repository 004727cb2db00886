// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * The parent key is ignored here and keys are shared by location alone, while real registry keys
 * are interned by both parent and location.
 */
public class RegistryKey<T> {
	static Map<ResourceLocation, RegistryKey<?>> keys = new HashMap<>();
	public static <T> RegistryKey<T> func_240903_a_(Object parent, ResourceLocation location) { return (RegistryKey<T>) keys.computeIfAbsent(location, l -> new RegistryKey<>()); }
}
