// Host stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	/**
	 * Ignores the predicate and overwrites a repeat registration, while Minecraft stores the
	 * predicate and rejects duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		placements.put(type, List.of(placement, heightmap));
	}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
