// Stand-in for Minecraft 1.12.2 (not the real game): a map from names to objects, in insertion order.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	private final Map<V, K> names = new IdentityHashMap<>();

	public void func_82595_a(K key, V value) {
		V old = this.objects.put(key, value);
		if (old != null)
			this.names.remove(old);
		this.names.put(value, key);
	}

	public V func_82594_a(K key) {
		return this.objects.get(key);
	}

	public K func_177774_c(V value) {
		return this.names.get(value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(this.objects.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(this.objects.values()).iterator();
	}
}
