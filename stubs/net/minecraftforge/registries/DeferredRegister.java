// Forge stand-in: makes its entries when its registry's name is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * The returned object stays empty until fill runs for this registry, then holds what the
	 * supplier made.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// For registry "block", modid "ixvatec" and name "foo", this prints block ixvatec:foo
		// followed by the made object.
		entries.add(() -> System.out.println(registry + " " + modid + ":" + name + " " + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Registers this object itself, whereas Forge's register adds a listener for its registration
	 * event.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(String registry) {
		if (registry.equals(this.registry))
			entries.forEach(Runnable::run);
	}
}
