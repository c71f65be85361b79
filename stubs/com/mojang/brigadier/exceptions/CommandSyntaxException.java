// Stand-in (stubs/) for Brigadier, as Minecraft 1.14.4 uses it: a plain replacement written from the mod's calls; not the real library.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
