// Stand-in (stubs/) for Brigadier, as Minecraft 1.14.4 uses it: a plain replacement written from the mod's calls; not the real library.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
