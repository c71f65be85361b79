// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a colon takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A second call replaces the name in this stub; the game throws once a name is set.
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name)
				: new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
