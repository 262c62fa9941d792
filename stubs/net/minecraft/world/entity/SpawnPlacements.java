// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<EntityType<?>, SpawnPlacementTypes> DATA_BY_TYPE = new java.util.HashMap<>();
	static SpawnPlacementTypes getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.getOrDefault(type, SpawnPlacementTypes.NO_RESTRICTIONS); }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.server.level.ServerLevel level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}
