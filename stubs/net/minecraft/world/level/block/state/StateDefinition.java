/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of an owner's states, and the state holding the first allowed value of each. */
public final class StateDefinition<O, S> {
	private final S first;

	private StateDefinition(S first) {
		this.first = first;
	}

	public S m_61090_() {
		return first;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		/** Builds the definition; the factory makes a state of the owner and its values. */
		public StateDefinition<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
