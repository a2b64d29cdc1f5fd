/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named property of a block's states and the values it allows. */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
