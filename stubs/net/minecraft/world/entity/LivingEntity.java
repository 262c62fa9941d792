// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel; import net.minecraft.sounds.SoundEvent; import net.minecraft.world.damagesource.DamageSource; import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes; float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = java.util.Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes for " + type); health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public double getAttributeValue(Attributes attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the raw amount and always returns true; Minecraft applies armor, invulnerability
	 * and death.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
