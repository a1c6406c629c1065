// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Object> values;
	BlockState(Map<Property<?>, Object> values) { this.values = values; }
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	/**
	 * Builds a fresh state per call; Minecraft returns precomputed shared states.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
