/*
 * Builds one-second walk cycles that put a swing into the x value of every leg keyframe; the swing
 * size is the only input.
 */
package net.mcreator.squirrelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SquirrelmodelAnimation {
	/**
	 * Plain squirrels swing 40 each way.
	 */
	public static final AnimationDefinition Walk = walk(40f);

	// A one-second loop; leg0 and leg3 swing against leg1 and leg2.
	static AnimationDefinition walk(float angle) {
		AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(1f).m_232274_();
		for (int i = 0; i < 4; i++) {
			// i % 3 is 0 only for legs 0 and 3. With angle 40, those legs start at +40, reach -40
			// at 0.5 and return to +40 at 1, while legs 1 and 2 trace the mirror image.
			float swing = i % 3 == 0 ? angle : -angle;
			builder.m_232279_("leg" + i, new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(swing, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-swing, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(swing, 0f, 0f), AnimationChannel.Interpolations.f_232229_)));
		}
		return builder.m_232282_();
	}
}
