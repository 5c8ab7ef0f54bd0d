// Bukkit stand-in: hands events to listeners' @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener l, Object p) { listeners.add(l); }

	/**
	 * Unlike Bukkit, handlers run in registration order with no priorities, and a handler's
	 * exception propagates.
	 */
	public void callEvent(Object e) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
	}
}
