/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: the values stand in opposite pairs. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
