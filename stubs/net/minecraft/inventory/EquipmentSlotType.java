// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
