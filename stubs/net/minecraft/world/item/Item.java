// Host stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }

		/**
		 * Returns a new copy, unlike the game's builder, which changes itself, so an ignored
		 * result is lost.
		 */
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }

		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
