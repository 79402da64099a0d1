// Host stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key, Map<Object, String> entries) {
}
