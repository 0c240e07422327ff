// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {

	/** Names by id, in order of id. */
	public final TreeMap<Integer, String> names = new TreeMap<>();
	private final Map<Integer, T> objects = new HashMap<>();

	public void func_148756_a(int id, String name, T object) {
		names.put(id, name);
		objects.put(id, object);
	}

	public T func_148754_a(int id) {
		return objects.get(id);
	}
}
