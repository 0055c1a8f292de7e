// Stand-in for Fabric API Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
	/**
	 * Public here; Fabric's Event exposes no listener list.
	 */
	public final List<T> listeners = new ArrayList<>();
	T invoker;
	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
