// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			// Duplicates are kept here; Forge ignores a repeat registration.
			listeners.add(target);
		}
	}
}
