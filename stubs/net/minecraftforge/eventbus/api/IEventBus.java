// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer>> listeners = new ArrayList<>();
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add(Map.entry(type, listener)); }

	/**
	 * Takes only Register events, while Forge's bus posts any Event.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.stream().filter(listener -> listener.getKey() == event.getRegistry().type).forEach(listener -> listener.getValue().accept(event));
	}
}
