// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends Entity {
	public final String name;
	/** 36 slots; null is a free slot. */
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** Stacks dropped at the player. */
	public final List<ItemStack> dropped = new ArrayList<>();
	/** Chat messages received. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(String name) {
		this.name = name;
	}

	/**
	 * Only recorded here; Minecraft delivers the message to the client.
	 */
	public void sendMessage(ITextComponent message) {
		messages.add(message);
	}
}
