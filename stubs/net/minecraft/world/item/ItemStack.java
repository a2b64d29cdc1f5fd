/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.item;

public final class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
}
