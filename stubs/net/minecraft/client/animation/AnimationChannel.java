// Host stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	/**
	 * One constant here; the game has position, rotation and scale targets.
	 */
	public enum Targets { f_232251_ }

	public enum Interpolations { f_232229_ }
}
