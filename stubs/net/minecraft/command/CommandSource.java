// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	/** The entity that ran the command; null from the server console. */
	public Entity func_197022_f() {
		return entity;
	}
}
