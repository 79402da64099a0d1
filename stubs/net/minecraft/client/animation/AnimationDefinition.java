// Host stand-in.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float length, Map<String, List<AnimationChannel>> animations) {
	public record Builder(float length, Map<String, List<AnimationChannel>> animations) {
		public static Builder m_232275_(float length) { return new Builder(length, new LinkedHashMap<>()); }

		/**
		 * Returns the builder unchanged; Minecraft's version marks the animation as looping.
		 */
		public Builder m_232274_() { return this; }

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, animations); }
	}
}
