// Stand-in for Minecraft 1.16.5 / Forge 36: a block's state container, built from the properties its block adds, each at its base value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S base;

	private StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Object> values = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.base);
			return this;
		}

		public StateContainer<O, S> create(Function<Map<Property<?>, Object>, S> factory) {
			return new StateContainer<>(factory.apply(values));
		}
	}
}
