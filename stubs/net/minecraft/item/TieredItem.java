// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// The game also takes the durability from the tier; this stub does not.
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
