/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.core;

public class BlockPos {
}
