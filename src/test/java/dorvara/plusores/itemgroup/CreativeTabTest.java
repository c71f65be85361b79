/*
 * Checks that the mod's creative tab exists and that the item from func_78016_d is the ruby_ore
 * BlockItem wrapping the very block in RubyOreBlock's holder. It also checks that the tab has no
 * search bar and that all 31 registered items belong to it.
 */
package dorvara.plusores.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dorvara.plusores.Host;
import dorvara.plusores.block.RubyOreBlock;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void start() throws Exception {
		Host.server();
	}

	@Test
	void tabShowsTheRubyOreAndHoldsEveryItem() {
		assertNotNull(PlusOresItemGroup.tab);
		Item icon = PlusOresItemGroup.tab.func_78016_d().getItem();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("plusores:ruby_ore")), icon);
		assertSame(RubyOreBlock.block, ((BlockItem) icon).getBlock());
		assertFalse(PlusOresItemGroup.tab.hasSearchBar());
		// Pinning the count at 31 makes an added item fail here until it is confirmed to sit in
		// the tab too.
		assertEquals(31, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(PlusOresItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
