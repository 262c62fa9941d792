// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes {
	ARMOR(0), ATTACK_DAMAGE(2), FOLLOW_RANGE(32), KNOCKBACK_RESISTANCE(0), MAX_HEALTH(20), MOVEMENT_SPEED(0.7), STEP_HEIGHT(0.6);
	final double defaultValue;
	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}
