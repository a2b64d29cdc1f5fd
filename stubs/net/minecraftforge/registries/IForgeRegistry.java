/* Stand-in of the mod loader, for building and running the mod here; not the loader itself. */
package net.minecraftforge.registries;

/** Entries by name, such as "koftafurnituremod:oaksofa". */
public interface IForgeRegistry<T> {
	void register(String name, T value);

	T getValue(String name);

	String getKey(T value);
}
