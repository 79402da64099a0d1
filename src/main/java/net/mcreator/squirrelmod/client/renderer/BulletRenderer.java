/*
 * Draws bullets with the arrow renderer and changes only the texture.
 */
package net.mcreator.squirrelmod.client.renderer;

import net.mcreator.squirrelmod.entity.BulletEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends ArrowRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		// The one-string form splits at the colon into the namespace squirrelmod and a path under
		// textures/entities.
		return new ResourceLocation("squirrelmod:textures/entities/bullet.png");
	}
}
