// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate rule) {
		// Stores the rule on the type; placement and heightmap are ignored.
		type.spawnRule = rule;
	}

	public static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		return type.spawnRule.test(type, world, null, pos, new Random());
	}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random);
	}
}
