/*
 * Checks each copper, steel and ruby tool from the item registry against a row of tier values, and
 * checks that its tier is repaired only by its own set's material.
 */
package dorvara.plusores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dorvara.plusores.Host;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.server();
	}

	@Test
	void eachToolCarriesItsTierAndIsRepairedByItsOwnMaterialOnly() {
		// name, max uses, efficiency, attack damage, harvest level, enchantability
		String[] tiers = { "copper_sword 150 3 -0.5 1 14", "copper_pickaxe 150 3 0.5 1 14", "copper_axe 150 3 3 1 14",
				"copper_shovel 150 3 -0.75 1 14", "copper_hoe 150 3 -1 1 14", "steel_sword 750 6 1 2 14",
				"steel_pickaxe 750 6 1 2 14", "steel_axe 750 6 5 2 14", "steel_shovel 750 6 0.25 2 14",
				"steel_hoe 750 6 -1 2 14", "ruby_sword 500 7 1.5 2 15", "ruby_pickaxe 500 7 1.5 2 15",
				"ruby_axe 500 7 5 2 15", "ruby_shovel 500 7 0.5 2 15", "ruby_hoe 500 7 -1 2 15" };
		String[] sets = { "copper", "steel", "ruby" };
		Item[] materials = { CopperIngotItem.item, SteelIngotItem.item, RubyItem.item };
		for (String line : tiers) {
			String[] expected = line.split(" ");
			IItemTier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plusores", expected[0])))
					.getTier();
			// The row is rebuilt from the tier and compared as a whole string, so fmt must print
			// floats the way the table writes them.
			assertEquals(line, String.join(" ", expected[0], "" + tier.func_200926_a(), fmt(tier.func_200928_b()),
					fmt(tier.func_200929_c()), "" + tier.func_200925_d(), "" + tier.func_200927_e()));
			// All three materials are tried for every tool, and only the one whose set prefix
			// starts the tool name may be accepted, e.g. steel_axe accepts steel ingots only.
			for (int i = 0; i < sets.length; i++)
				assertEquals(expected[0].startsWith(sets[i]), tier.func_200924_f().test(new ItemStack(materials[i], 1)),
						expected[0] + " repaired by " + materials[i].getRegistryName());
		}
	}

	/**
	 * Whole floats print without a fraction and others in Java's default form, e.g. 3.0f gives "3"
	 * and -0.75f gives "-0.75".
	 */
	private static String fmt(float value) {
		return value == (int) value ? "" + (int) value : "" + value;
	}
}
