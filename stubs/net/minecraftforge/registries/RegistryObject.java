/* Stand-in of the mod loader, for building and running the mod here; not the loader itself. */
package net.minecraftforge.registries;

/** An entry of a DeferredRegister, set when registration fires. */
public final class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet: " + name);
		return value;
	}
}
