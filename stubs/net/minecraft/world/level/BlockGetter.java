/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.level;

public interface BlockGetter {
}
