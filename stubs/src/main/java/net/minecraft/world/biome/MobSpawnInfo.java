// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		public int field_76292_a;
		/**
		 * Only the weight is kept, and the type and counts are discarded, unlike the real class.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_76292_a = weight; }
	}
	public static class Builder {
		Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	}
}
