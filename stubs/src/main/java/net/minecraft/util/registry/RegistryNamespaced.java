// Stand-in of Minecraft 1.12.2's RegistryNamespaced, for running the Ant Mod here; not the game: the
// objects put under their keys, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
