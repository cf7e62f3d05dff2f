// Forge stand-in: fills its entries when its registry's name is posted, recording them in ENTRIES.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static final Map<String, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	/**
	 * No duplicate-name check; Forge throws IllegalArgumentException on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> ENTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(event -> { if (registry.equals(event)) entries.forEach(Runnable::run); }); }
}
