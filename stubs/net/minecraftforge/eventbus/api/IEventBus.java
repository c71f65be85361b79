// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Hands the event to each subscribed method whose parameter accepts it. */
	void post(Event event);
}
