// Stand-in for Minecraft 1.18.2: the properties a block declares, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.put(property.m_61708_(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property.m_61708_());
			return this;
		}

		// Every property starts at its first allowed value.
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
			// Only this one state is made; Minecraft's definition builds every combination of
			// property values up front.
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
