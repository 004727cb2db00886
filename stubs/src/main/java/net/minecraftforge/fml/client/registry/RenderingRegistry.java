// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, ?>> factories = new HashMap<>();
	/**
	 * Stores the factory but never builds a renderer, which Forge does during client renderer
	 * setup.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) { factories.put(type, factory); }
}
