// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { this.spawners = spawners; }
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, Collections.emptyList()); }

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; itemWeight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		/**
		 * Minecraft's sets a player-spawn flag here; this stub keeps nothing.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner); return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(new HashMap<>(spawners)); }
	}
}
