// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	static Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> rule) { rules.put(type, rule); }
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, World world, Object reason, BlockPos pos, Random random) { return rules.get(type).test(type, world, reason, pos, random); }
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Object reason, BlockPos pos, Random random);
	}
}
