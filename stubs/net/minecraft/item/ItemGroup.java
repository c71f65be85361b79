// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	/**
	 * The label is dropped in this stub; the game keeps it as the tab's name.
	 */
	public ItemGroup(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
