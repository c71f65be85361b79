// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the first free slot of the player's main inventory, or drops it at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Never adds to a matching stack in this stub; the game fills partial stacks of the same
		// item first.
		for (int slot = 0; slot < player.mainInventory.length; slot++)
			if (player.mainInventory[slot] == null) {
				player.mainInventory[slot] = stack;
				return;
			}
		player.dropped.add(stack);
	}
}
