/* Stand-in of the game, for building and running the mod here; not the game itself. */
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes of min x, y, z and max x, y, z, in blocks. */
public record VoxelShape(List<double[]> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** Min x, y, z and max x, y, z over all boxes. */
	public double[] bounds() {
		double[] bounds = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE,
				-Double.MAX_VALUE, -Double.MAX_VALUE };
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		return bounds;
	}
}
