// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.*;

public class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
}
