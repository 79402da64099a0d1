/*
 * On the client only, pairs each registered entity type with its renderer's constructor when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.squirrelmod.init;

import net.mcreator.squirrelmod.client.renderer.BrownSquirrelRenderer;
import net.mcreator.squirrelmod.client.renderer.BulletRenderer;
import net.mcreator.squirrelmod.client.renderer.ForestSquirrelRenderer;
import net.mcreator.squirrelmod.client.renderer.GangsterSquirrelRenderer;
import net.mcreator.squirrelmod.client.renderer.GraySquirrelRenderer;
import net.mcreator.squirrelmod.client.renderer.TanSquirrelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquirrelmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type registered by SquirrelmodModEntities. The brown, gray, tan and
		// forest renderers share one model layer and differ in texture. The gangster renderer has
		// its own model and animation.
		event.registerEntityRenderer(SquirrelmodModEntities.BROWN_SQUIRREL.get(), BrownSquirrelRenderer::new);
		event.registerEntityRenderer(SquirrelmodModEntities.GRAY_SQUIRREL.get(), GraySquirrelRenderer::new);
		event.registerEntityRenderer(SquirrelmodModEntities.TAN_SQUIRREL.get(), TanSquirrelRenderer::new);
		event.registerEntityRenderer(SquirrelmodModEntities.FOREST_SQUIRREL.get(), ForestSquirrelRenderer::new);
		event.registerEntityRenderer(SquirrelmodModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(SquirrelmodModEntities.GANGSTER_SQUIRREL.get(), GangsterSquirrelRenderer::new);
	}
}
