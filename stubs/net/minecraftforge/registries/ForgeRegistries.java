/* Stand-in of the mod loader, for building and running the mod here; not the loader itself. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private ForgeRegistries() {
	}

	private static final class Registry<T> implements IForgeRegistry<T> {
		private final Map<String, T> entries = new LinkedHashMap<>();

		@Override
		public void register(String name, T value) {
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("already registered: " + name);
		}

		@Override
		public T getValue(String name) {
			// A name that is not registered gives null here; the game's block registry gives its
			// default, air, instead.
			return entries.get(name);
		}

		@Override
		public String getKey(T value) {
			for (Map.Entry<String, T> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}
	}
}
