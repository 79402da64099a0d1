/*
 * Registers both squirrel mesh builders against their layer keys when the mod bus fires
 * RegisterLayerDefinitions. Because of Dist.CLIENT the class is subscribed only in a client
 * distribution, never on a dedicated server.
 */
package net.mcreator.squirrelmod.init;

import net.mcreator.squirrelmod.client.model.ModelCustomModel;
import net.mcreator.squirrelmod.client.model.ModelGanster_Squirrel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquirrelmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// This must point at the subclass's own method, because ModelCustomModel::createBodyLayer
		// here would bake the gangster layer without its hat.
		event.registerLayerDefinition(ModelGanster_Squirrel.LAYER_LOCATION, ModelGanster_Squirrel::createBodyLayer);
	}
}
