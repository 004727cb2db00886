// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	static Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate rule) { rules.put(type, rule); }
	/**
	 * Throws for a type with no rule, where Minecraft's registry allows the spawn.
	 */
	public static boolean func_223515_a(EntityType<?> type, World world, Object reason, BlockPos pos, Random random) { return rules.get(type).test(type, world, reason, pos, random); }
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random);
	}
}
