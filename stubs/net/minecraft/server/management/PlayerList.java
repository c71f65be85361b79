// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final List<PlayerEntity> players = new ArrayList<>();

	public List<PlayerEntity> getPlayers() {
		return players;
	}

	/** Sends a chat message to every player on the server. */
	public void func_148539_a(ITextComponent message) {
		for (PlayerEntity player : players)
			player.sendMessage(message);
	}
}
