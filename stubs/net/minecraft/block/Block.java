// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {
	}

	/** The block's registered BlockItem, or null when it has none. */
	@Override
	public Item asItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
				return item;
		// Null here; Minecraft gives the air item instead.
		return null;
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
