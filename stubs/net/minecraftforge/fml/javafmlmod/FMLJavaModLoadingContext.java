// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded from now on. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// One static slot for all threads in this stub; the game keeps the loading context per
		// thread.
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getModId() {
		return modId;
	}

	/** The mod's bus: registry events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
