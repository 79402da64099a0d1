// Host stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs"), f_256968_ = new ResourceKey<>("ingredients");
	/**
	 * Only three tabs here; the game has many more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> tabs = List.of(new ResourceKey<>("combat"), f_256968_, f_256731_);
}
