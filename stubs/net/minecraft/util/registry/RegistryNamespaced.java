// Stand-in for Minecraft 1.12.2 (not the real game): a map from names to objects, in insertion order.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		this.objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return this.objects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(this.objects.values()).iterator();
	}
}
