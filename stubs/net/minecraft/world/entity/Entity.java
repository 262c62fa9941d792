// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> type; final Level level; public int tickCount; double x;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	public float getBbWidth() { return type.getWidth(); }
	public void setPos(double x, double y, double z) { this.x = x; } // the stand-in's world is a line
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x); }
	/**
	 * Does nothing in this stub, unlike Minecraft, which plays the sound at the entity.
	 */
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	protected void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
