/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Carries the horizontal direction the placing player looks in. */
public record BlockPlaceContext(Direction look) {
	public Direction m_8125_() {
		return look;
	}
}
