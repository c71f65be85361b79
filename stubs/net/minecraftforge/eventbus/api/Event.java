// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** For a generic event, the type argument that its listeners must name; null for the others. */
	public Type getGenericType() {
		return null;
	}
}
