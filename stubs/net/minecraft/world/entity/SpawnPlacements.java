// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Object> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Stores only the rule; Minecraft also keeps the placement type and heightmap.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) {
		DATA_BY_TYPE.put(type, rule);
	}

	public enum Type { ON_GROUND }
}
