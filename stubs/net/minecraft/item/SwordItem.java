// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored in this stub; the game's sword turns them into attack
	 * modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
