// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent.Register;

public class IEventBus {
	private final List<Consumer<Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Register<F>, F extends net.minecraftforge.registries.ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> l) {
		listeners.add(e -> { if (e.type == type) l.accept((T) e); });
	}

	public void post(Register<?> e) { listeners.forEach(l -> l.accept(e)); }
}
