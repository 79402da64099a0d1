// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Object, Double> values) {
	public static class Builder extends HashMap<Object, Double> {
		public Builder m_22268_(Object attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Shares this live map; the game's supplier copies it into an immutable map.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
