/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built. The five
 * spawn eggs go to one tab and the fur to the other.
 */
package net.mcreator.squirrelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquirrelmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squirrelmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab being built, and tabs other than these two are left
		// untouched. Within the egg tab, the calls are made in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SquirrelmodModItems.BROWN_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(SquirrelmodModItems.GRAY_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(SquirrelmodModItems.TAN_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(SquirrelmodModItems.FOREST_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(SquirrelmodModItems.GANGSTER_SQUIRREL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SquirrelmodModItems.SQUIRREL_FUR.get());
		}
	}
}
