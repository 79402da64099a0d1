/*
 * Mod entry point: the loader builds this class for the id squirrelmod, and the constructor passes
 * the mod event bus to the item, entity and creative tab REGISTRY holders, in that order.
 */
package net.mcreator.squirrelmod;

import net.mcreator.squirrelmod.init.SquirrelmodModEntities;
import net.mcreator.squirrelmod.init.SquirrelmodModItems;
import net.mcreator.squirrelmod.init.SquirrelmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squirrelmod")
public class SquirrelmodMod {
	public SquirrelmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquirrelmodModItems.REGISTRY.register(bus);
		SquirrelmodModEntities.REGISTRY.register(bus);
		SquirrelmodModTabs.REGISTRY.register(bus);
	}
}
