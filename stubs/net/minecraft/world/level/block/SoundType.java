/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
