// Stand-in (stubs/) for Brigadier, as Minecraft 1.14.4 uses it: a plain replacement written from the mod's calls; not the real library.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
