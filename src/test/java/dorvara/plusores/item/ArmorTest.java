/*
 * Checks each ruby and steel armor piece from the item registry against a table of slot,
 * durability and protection. It then checks the shared material values, the repair ingredient and
 * the texture path, and that the texture file is on the classpath.
 */
package dorvara.plusores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import dorvara.plusores.Host;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void start() throws Exception {
		Host.server();
	}

	@Test
	void eachPieceFollowsItsMaterialTablesAndNamesAShippedTexture() {
		// name, slot, durability, protection
		String[] pieces = { "ruby_armorhelmet HEAD 286 2", "ruby_armorbody CHEST 416 6", "ruby_armorlegs LEGS 390 6",
				"ruby_armorboots FEET 338 2", "steel_helmet HEAD 220 2", "steel_body CHEST 320 6",
				"steel_legs LEGS 300 5", "steel_boots FEET 260 2" };
		for (String line : pieces) {
			// Rebuilding the row from the registered piece and comparing whole strings shows every
			// mismatched field in one failure.
			String[] expected = line.split(" ");
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plusores", expected[0]));
			IArmorMaterial material = piece.getArmorMaterial();
			EquipmentSlotType slot = piece.getEquipmentSlot();
			assertEquals(line, String.join(" ", expected[0], slot.name(), "" + material.func_200896_a(slot),
					"" + material.func_200902_b(slot)));
			boolean ruby = expected[0].startsWith("ruby");
			assertEquals(9, material.func_200900_a());
			assertEquals(ruby ? 1f : 0f, material.func_200901_e());
			Item repair = ruby ? RubyItem.item : SteelIngotItem.item;
			Item other = ruby ? SteelIngotItem.item : RubyItem.item;
			// The repair ingredient must accept its own material and reject the other one, e.g.
			// steel armor takes steel ingots but not rubies.
			assertEquals(true, material.func_200898_c().test(new ItemStack(repair, 1)));
			assertEquals(false, material.func_200898_c().test(new ItemStack(other, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and all other slots use layer 1, e.g. ruby leggings give
			// plusores:textures/models/armor/ruby__layer_2.png.
			assertEquals("plusores:textures/models/armor/" + (ruby ? "ruby" : "steel") + "__layer_"
					+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture location maps to /assets/namespace/path on the classpath, so a renamed
			// or missing png fails here.
			assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
		}
	}
}
