/*
 * Renders the gangster squirrel mob with its own model and texture, and drives its walk cycle.
 * Unlike the other squirrel renderers, it uses the ModelGanster_Squirrel layer and
 * Ganster_SquirrelAnimation. A private model subclass runs an inner hierarchical animator over the
 * shared part tree before the parent model's own pose code.
 */
package net.mcreator.squirrelmod.client.renderer;

import net.mcreator.squirrelmod.client.model.ModelGanster_Squirrel;
import net.mcreator.squirrelmod.client.model.animations.Ganster_SquirrelAnimation;
import net.mcreator.squirrelmod.entity.GangsterSquirrelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangsterSquirrelRenderer extends MobRenderer<GangsterSquirrelEntity, ModelGanster_Squirrel<GangsterSquirrelEntity>> {
	public GangsterSquirrelRenderer(EntityRendererProvider.Context context) {
		// This is the one squirrel renderer not built from ModelCustomModel.LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new GangsterSquirrelRenderer.AnimatedModel(context.m_174023_(ModelGanster_Squirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GangsterSquirrelEntity entity) {
		// The entity argument is unused, so every gangster squirrel shares this texture.
		return new ResourceLocation("squirrelmod:textures/entities/gangster_squirrel_texture.png");
	}

	// Applies the walk animation through a HierarchicalModel, resetting the pose of all parts first.
	private static final class AnimatedModel extends ModelGanster_Squirrel<GangsterSquirrelEntity> {
		/**
		 * The anonymous animator reads this field lazily on each call. The animator exists before
		 * the constructor sets the field, so the part is only available once construction
		 * completes.
		 */
		private final ModelPart root;
		private final HierarchicalModel<GangsterSquirrelEntity> animator = new HierarchicalModel<GangsterSquirrelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GangsterSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk here comes from Ganster_SquirrelAnimation, not SquirrelmodelAnimation.
				// Only limbSwing and limbSwingAmount feed it.
				this.m_267799_(Ganster_SquirrelAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GangsterSquirrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent's pose code. Whatever the parent then sets on
			// the same parts replaces the keyframed values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
