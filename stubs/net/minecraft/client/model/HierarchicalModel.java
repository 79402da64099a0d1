// Host stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Time wraps by the length here even for a non-looping definition, while Minecraft wraps
		// only looping ones.
		float time = (long) (limbSwing * 50f * maxSpeed) / 1000f % definition.length(), amount = Math.min(limbSwingAmount * scale, 1f);
		m_142109_().m_171331_().forEach(parent -> parent.children.forEach((bone, part) -> {
			for (AnimationChannel channel : definition.animations().getOrDefault(bone, List.of())) {
				Keyframe[] keyframes = channel.keyframes();
				int i = 1;
				while (i < keyframes.length - 1 && keyframes[i].timestamp() < time)
					i++;
				Keyframe from = keyframes[i - 1], to = keyframes[i];
				float delta = Math.max(0f, Math.min((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 1f));
				// Always blends linearly here, while Minecraft applies each keyframe's own
				// interpolation.
				Vector3f rotation = from.target().lerp(to.target(), delta, new Vector3f()).mul(amount);
				part.f_104203_ += rotation.x;
				part.f_104204_ += rotation.y;
				part.f_104205_ += rotation.z;
			}
		}));
	}
}
