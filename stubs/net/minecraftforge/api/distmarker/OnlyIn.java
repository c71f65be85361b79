// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only; it changes nothing here. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
