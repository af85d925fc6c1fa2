// Stand-in.
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.event.*;
public class Server extends ArrayList<Listener> {
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
	public void callEvent(Object event) throws Exception {
		// Only public handlers run here; Bukkit also registers private ones.
		for (Listener listener : this)
			for (java.lang.reflect.Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass() && m.trySetAccessible())
					m.invoke(listener, event);
	}
}
