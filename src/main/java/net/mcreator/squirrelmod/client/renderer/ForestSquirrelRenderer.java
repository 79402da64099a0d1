/*
 * Renders the forest squirrel mob with the shared squirrel model and the oak texture, and drives
 * its walk cycle. The model is wrapped in a private subclass. On each pose update, that subclass
 * runs an inner hierarchical animator over the same part tree, and the parent model's own pose
 * code runs afterwards.
 */
package net.mcreator.squirrelmod.client.renderer;

import net.mcreator.squirrelmod.client.model.ModelCustomModel;
import net.mcreator.squirrelmod.client.model.animations.SquirrelmodelAnimation;
import net.mcreator.squirrelmod.entity.ForestSquirrelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestSquirrelRenderer extends MobRenderer<ForestSquirrelEntity, ModelCustomModel<ForestSquirrelEntity>> {
	public ForestSquirrelRenderer(EntityRendererProvider.Context context) {
		// Built from ModelCustomModel.LAYER_LOCATION, the layer the brown, gray and tan renderers
		// also use. The 0.5f is the shadow radius.
		super(context, new ForestSquirrelRenderer.AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestSquirrelEntity entity) {
		// The texture file is named oak_squirrel, not forest_squirrel. The entity argument is
		// unused, so every forest squirrel looks the same.
		return new ResourceLocation("squirrelmod:textures/entities/oak_squirrel.png");
	}

	// Applies the walk animation through a HierarchicalModel, resetting the pose of all parts first.
	private static final class AnimatedModel extends ModelCustomModel<ForestSquirrelEntity> {
		/**
		 * The anonymous animator reads this field on each call. It is created before the
		 * constructor assigns the field, so it only gets a usable part after construction ends.
		 */
		private final ModelPart root;
		private final HierarchicalModel<ForestSquirrelEntity> animator = new HierarchicalModel<ForestSquirrelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForestSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk depends only on limbSwing and limbSwingAmount; age and head angles are
				// ignored.
				this.m_267799_(SquirrelmodelAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForestSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The walk keyframes are applied first, so the parent model's pose code, running
			// second on the same parts, has the last word.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
