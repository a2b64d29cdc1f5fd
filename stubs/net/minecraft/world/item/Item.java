/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.item;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
