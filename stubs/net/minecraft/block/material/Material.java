// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
