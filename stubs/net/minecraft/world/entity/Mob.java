// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.sensing.Sensing; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.entity.ai.goal.GoalSelector; import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward; boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	public void setNoAi(boolean noAi) {} // no AI runs here
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
	/**
	 * Builds a new Sensing on each call, where Minecraft's mob keeps one.
	 */
	public Sensing getSensing() { return new Sensing(this); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT).add(Attributes.FOLLOW_RANGE, 16); }
	// There is no ground here, so only a spawner places a mob.
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return reason == EntitySpawnReason.SPAWNER; }
}
