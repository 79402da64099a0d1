/*
 * Renders the tan squirrel mob with the shared squirrel model and a tan texture, and drives its
 * walk cycle. A private model subclass handles each pose update. It runs an inner hierarchical
 * animator over the same part tree, and the parent model's own pose code follows.
 */
package net.mcreator.squirrelmod.client.renderer;

import net.mcreator.squirrelmod.client.model.ModelCustomModel;
import net.mcreator.squirrelmod.client.model.animations.SquirrelmodelAnimation;
import net.mcreator.squirrelmod.entity.TanSquirrelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanSquirrelRenderer extends MobRenderer<TanSquirrelEntity, ModelCustomModel<TanSquirrelEntity>> {
	public TanSquirrelRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelCustomModel.LAYER_LOCATION as the brown, gray and forest renderers.
		// The 0.5f is the shadow radius.
		super(context, new TanSquirrelRenderer.AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanSquirrelEntity entity) {
		// The entity is ignored, so every tan squirrel uses this texture.
		return new ResourceLocation("squirrelmod:textures/entities/tan_squirrel.png");
	}

	// Applies the walk animation through a HierarchicalModel, resetting the pose of all parts first.
	private static final class AnimatedModel extends ModelCustomModel<TanSquirrelEntity> {
		/**
		 * The anonymous animator reads this field at call time. Because the animator is built
		 * before the constructor assigns it, the part only becomes visible once construction
		 * finishes.
		 */
		private final ModelPart root;
		private final HierarchicalModel<TanSquirrelEntity> animator = new HierarchicalModel<TanSquirrelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TanSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive this walk; age and head angles go
				// unused.
				this.m_267799_(SquirrelmodelAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TanSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first. The parent's pose code then runs on the same parts, so its
			// settings win.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
