// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS and ENTITY_TYPES are registries, not keys.
	 */
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type");
}
