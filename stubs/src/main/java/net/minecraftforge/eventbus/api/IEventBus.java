// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers every static @SubscribeEvent method of a class, or every instance one of an object.
	 */
	void register(Object target);

	/**
	 * Calls each listener of the event's type in registration order; true when the event ends
	 * cancelled.
	 */
	boolean post(Event event);
}
