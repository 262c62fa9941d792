// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public static class Properties {
		public float destroyTime; // only the destroy time is read here
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		/**
		 * Sets no flag here, unlike Minecraft, which turns off collision.
		 */
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
	}
}
