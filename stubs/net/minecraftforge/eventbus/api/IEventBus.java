/* Stand-in of the mod loader, for building and running the mod here; not the loader itself. */
package net.minecraftforge.eventbus.api;

/** A bus whose one event is registration. */
public interface IEventBus {
	void addListener(Runnable listener);

	/** Fires registration: runs every listener in the order added. */
	void post();
}
