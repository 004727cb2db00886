// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	Class<?> type;
	public java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * A repeated name silently replaces the old entry here, while Forge's registry rejects a
	 * second registration.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
