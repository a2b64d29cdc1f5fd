/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
