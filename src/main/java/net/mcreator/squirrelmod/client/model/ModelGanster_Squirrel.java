/*
 * The hatted squirrel: it has the same parts and head turning as ModelCustomModel, plus a hat on
 * the head, and it is baked under its own layer key.
 */
package net.mcreator.squirrelmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGanster_Squirrel<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("squirrelmod", "model_ganster_squirrel"), "main");

	public ModelGanster_Squirrel(ModelPart root) {
		super(root);
	}

	/**
	 * This method is static, so it hides the parent's method rather than overriding it.
	 * Registration must name this class's method to get the hat.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(true);
	}
}
