// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Carries only name and spawns, not Forge's climate, category and generation settings.
 */
public class BiomeLoadingEvent {
	ResourceLocation name;
	MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
