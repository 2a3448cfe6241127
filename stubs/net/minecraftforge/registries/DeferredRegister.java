// Stand-in for Forge: makes its entries when it is registered to the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * Ignores the bus; Forge creates entries later, when the bus fires its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		return new RegistryObject<>() {
			// Gives null before registration; Forge's get throws.
			public I get() { return (I) registry.get(id); }
			public ResourceLocation getId() { return new ResourceLocation(id); }
		};
	}
}
