/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76299_ = new Material();
	public static final Material f_76320_ = new Material();
}
