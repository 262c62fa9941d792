// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey; import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float getWidth, float getHeight, int clientTrackingRange, int updateInterval, ResourceKey<EntityType<?>> key) {
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory; float width = 0.6f, height = 1.8f; int trackingRange = 5, updateInterval = 3;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Ignores the category, which Minecraft's builder keeps on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		/**
		 * The flag is dropped here; Minecraft stores it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height, trackingRange, updateInterval, key); }
	}
}
