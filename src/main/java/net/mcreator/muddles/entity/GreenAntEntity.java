/*
 * Green worker ant with the default PathfinderMob behaviour. Its only code is the spawn placement
 * hook, fired through RegisterSpawnPlacementsEvent, and an attribute builder whose values match
 * the other worker ants.
 */
package net.mcreator.muddles.entity;

import net.mcreator.muddles.init.MuddlesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GreenAntEntity extends PathfinderMob {
	public GreenAntEntity(EntityType<GreenAntEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// GREEN_ANT.get() resolves the deferred entity type, so init must not run before entity
		// registration has filled that holder.
		event.register(MuddlesModEntities.GREEN_ANT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
