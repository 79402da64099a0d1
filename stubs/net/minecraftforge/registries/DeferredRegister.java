// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> key, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A repeated name replaces the earlier entry here, where Forge throws.
		entries.put(modid + ":" + name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.key() == key)
				entries.forEach((name, object) -> register.entries().put(object.create(), name));
		});
	}
}
