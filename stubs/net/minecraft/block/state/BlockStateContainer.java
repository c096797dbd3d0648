// Stand-in for Minecraft 1.12.2 (not the real game): the properties of a block and its states, one
// instance per combination of values.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	/**
	 * Filled lazily here; the game's container makes every combination at construction.
	 */
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(values);
	}

	public IBlockState func_177621_b() {
		return this.baseState;
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		StateImplementation state = this.states.get(values);
		if (state == null) {
			state = new StateImplementation(values);
			this.states.put(state.values, state);
		}
		return state;
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		}

		@Override
		public Block func_177230_c() {
			return BlockStateContainer.this.block;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
			changed.put(property, value);
			return state(changed);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = this.values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return property.func_177699_b().cast(value);
		}

		@Override
		public String toString() {
			StringBuilder s = new StringBuilder(String.valueOf(BlockStateContainer.this.block.getRegistryName()));
			if (!this.values.isEmpty()) {
				s.append('[');
				String separator = "";
				for (Map.Entry<IProperty<?>, Comparable<?>> e : this.values.entrySet()) {
					// Properties print in constructor order and values by lowercased toString; the
					// game sorts properties by name and asks the property for each value's name.
					s.append(separator).append(e.getKey().func_177701_a()).append('=').append(e.getValue().toString().toLowerCase(Locale.ROOT));
					separator = ",";
				}
				s.append(']');
			}
			return s.toString();
		}
	}
}
