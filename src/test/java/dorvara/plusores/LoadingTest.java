/*
 * Checks element discovery and registration against the scan data, on a server started once for
 * the class. Each tagged class must be built exactly once and the elements must be held in
 * strictly rising sort-id order. Blocks and items must reach the registries in that order, and
 * every object holder must point at the entry registered under its name.
 */
package dorvara.plusores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		Host.server();
	}

	/**
	 * Matches annotation types by ASM descriptor, the same way the elements constructor does.
	 */
	private static List<ModFileScanData.AnnotationData> scanned(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/**
	 * Returns registry names without their namespace, in the order getKeys yields them, which the
	 * assertions below compare as registration order.
	 */
	private static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	@Test
	void eachTaggedElementIsBuiltOnceAndInitialisedInSortIdOrder() {
		PlusOres mod = (PlusOres) ModList.get().getModObjectById("plusores").get();
		List<String> tagged = scanned(PlusOresElements.ModElement.Tag.class).stream()
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Sorting both name lists makes the comparison ignore build order while still catching a
		// missing or doubly built element.
		List<String> built = mod.elements.modElements.stream().map(element -> element.getClass().getName()).sorted()
				.collect(Collectors.toList());
		assertEquals(tagged, built);
		// A strict less-than also fails when two elements share a sort id, so each id must be
		// unique.
		for (int i = 1; i < mod.elements.modElements.size(); i++)
			assertTrue(mod.elements.modElements.get(i - 1).sortid < mod.elements.modElements.get(i).sortid);
		// Each element adds its suppliers when initialised, so the registration order is the sort-id order.
		assertEquals(Arrays.asList("ruby_ore", "forging_furnace"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("ruby", "sapphire", "copper_ingot", "tin_ingot", "steel_ingot", "bronze_ingot",
				"ruby_ore", "forging_furnace", "copper_sword", "copper_pickaxe", "copper_axe", "copper_shovel",
				"copper_hoe", "steel_sword", "steel_pickaxe", "steel_axe", "steel_shovel", "steel_hoe", "ruby_sword",
				"ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe", "steel_helmet", "steel_body", "steel_legs",
				"steel_boots", "ruby_armorhelmet", "ruby_armorbody", "ruby_armorlegs", "ruby_armorboots"),
				paths(ForgeRegistries.ITEMS));
		// Every item key must sit in the plusores namespace, so no other mod's items may be
		// present in this run.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(name -> name.getNamespace().equals("plusores")));
	}

	@Test
	void everyObjectHolderHoldsItsEntry() throws Exception {
		List<String> held = new ArrayList<>();
		for (ModFileScanData.AnnotationData holder : scanned(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Fields typed Block are looked up among the blocks, and all other fields among the
			// items.
			Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			assertNotNull(entry, name.toString());
			assertSame(entry, field.get(null), name.toString());
			held.add(name.toString());
		}
		// 31 is the number of holders the scan finds, so adding or removing a holder must change
		// it.
		assertEquals(31, held.size());
	}
}
