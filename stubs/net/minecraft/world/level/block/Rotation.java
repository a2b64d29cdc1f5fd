/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

/** Quarter turns clockwise seen from above, in the order of the values. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST);

	/** Turns a horizontal direction; up and down stay. */
	public Direction m_55954_(Direction direction) {
		int i = CLOCKWISE.indexOf(direction);
		return i < 0 ? direction : CLOCKWISE.get((i + ordinal()) % 4);
	}
}
