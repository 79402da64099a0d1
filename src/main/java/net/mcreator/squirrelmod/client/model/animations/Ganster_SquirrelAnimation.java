/*
 * Gangster squirrel walk: the shared leg swing, narrowed to 25.
 */
package net.mcreator.squirrelmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Ganster_SquirrelAnimation {
	public static final AnimationDefinition Walk = SquirrelmodelAnimation.walk(25f);
}
