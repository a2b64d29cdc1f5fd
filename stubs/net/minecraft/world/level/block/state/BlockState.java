/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/** A block and one value for each property it registered; equal when both are. */
public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public BlockState {
		values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/** This state with one value changed. */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException(property.name + " cannot be " + value + " on this block");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
