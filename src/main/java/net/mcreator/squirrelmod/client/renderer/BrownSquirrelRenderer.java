/*
 * Renders the brown squirrel mob with the shared squirrel model and a brown texture, and drives
 * its walk cycle. The model is wrapped in a private subclass. On each pose update, that subclass
 * runs an inner hierarchical animator over the same part tree and then the parent model's own pose
 * code.
 */
package net.mcreator.squirrelmod.client.renderer;

import net.mcreator.squirrelmod.client.model.ModelCustomModel;
import net.mcreator.squirrelmod.client.model.animations.SquirrelmodelAnimation;
import net.mcreator.squirrelmod.entity.BrownSquirrelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSquirrelRenderer extends MobRenderer<BrownSquirrelEntity, ModelCustomModel<BrownSquirrelEntity>> {
	public BrownSquirrelRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from ModelCustomModel.LAYER_LOCATION, the same layer the gray, tan
		// and forest renderers use. The 0.5f is the shadow radius.
		super(context, new BrownSquirrelRenderer.AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownSquirrelEntity entity) {
		// The entity argument is ignored, so every brown squirrel gets this one texture. A new
		// location object is built on each call.
		return new ResourceLocation("squirrelmod:textures/entities/brown_squirrel.png");
	}

	// Applies the walk animation through a HierarchicalModel, resetting the pose of all parts first.
	private static final class AnimatedModel extends ModelCustomModel<BrownSquirrelEntity> {
		/**
		 * The anonymous animator also reads this field each time it is called. The animator is
		 * created before the constructor assigns the field, so it only sees the part once
		 * construction has finished.
		 */
		private final ModelPart root;
		private final HierarchicalModel<BrownSquirrelEntity> animator = new HierarchicalModel<BrownSquirrelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BrownSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive the walk; age and head angles play no
				// part here.
				this.m_267799_(SquirrelmodelAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrownSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the walk keyframes go on first. Any rotations the parent model
			// then sets on the same parts override them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
