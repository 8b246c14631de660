// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of the given class, each by its event parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls each listener of the event's type in the order they were added.
	 */
	boolean post(Event event);
}
