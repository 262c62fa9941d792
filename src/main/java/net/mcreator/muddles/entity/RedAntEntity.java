/*
 * Defines a hostile ant mob that hunts other ant entity types, fights back when hurt, digs out
 * dirt and coarse dirt, and otherwise wanders. The constructor sets its experience reward,
 * registerGoals sets the targeting and behaviour priorities, and createAttributes supplies its
 * base stats. Fall and cactus damage are dropped before the normal damage path runs. tick advances
 * two public animation states on the client side only.
 */
package net.mcreator.muddles.entity;

import net.mcreator.muddles.procedures.AntLarveaBiteConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RedAntEntity extends PathfinderMob {
	/**
	 * Both states belong to each instance and are advanced only in the client branch of tick: idle
	 * runs all the time, bite follows the procedure's condition.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState biteAnimationState = new AnimationState();

	public RedAntEntity(EntityType<RedAntEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so a visible, reachable blue soldier ant is picked over every later
		// type. The two true flags require line of sight and a reachable target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, BlueSoldierAntEntity.class, true, true));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, GreenSoldierAntEntity.class, true, true));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, SoldierAntEntity.class, true, true));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, BlueAntEntity.class, true, true));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, GreenAntEntity.class, true, true));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, AntEntity.class, true, true));
		// setAlertOthers makes nearby ants of this type also target whoever hurt this one.
		this.targetSelector.addGoal(7, new HurtByTargetGoal(this).setAlertOthers());
		// Speed modifier 1, and true keeps the chase going after the target drops out of sight.
		this.goalSelector.addGoal(8, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach compares squared distance with own width squared plus the target's width.
				// For example, widths of 0.5 and 0.5 give 0.25 + 0.5 = 0.75, so a bite lands only
				// within about 0.87 blocks, once the cooldown is over and line of sight holds.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Searches for dirt within a vertical range of 4 and breaks it at normal speed.
		this.goalSelector.addGoal(9, new RemoveBlockGoal(Blocks.DIRT, this, 1, 4));
		this.goalSelector.addGoal(10, new RemoveBlockGoal(Blocks.COARSE_DIRT, this, 1, 4));
		this.goalSelector.addGoal(11, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(12, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(13, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.silverfish.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.spider.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Returning false applies no damage and no hurt reaction for these two sources.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the idle state once, using tickCount as its start time, and
			// after that leaves it running.
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.biteAnimationState.animateWhen(AntLarveaBiteConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.36);
		builder = builder.add(Attributes.MAX_HEALTH, 16);
		builder = builder.add(Attributes.ARMOR, 0.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		// A step height of 0.7 lets it walk up slab-high ledges without jumping, but not full
		// blocks.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.7);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.1);
		return builder;
	}
}
