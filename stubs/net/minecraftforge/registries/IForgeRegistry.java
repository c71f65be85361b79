// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.Set;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
