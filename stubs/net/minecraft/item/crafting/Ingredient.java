// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	/** An ingredient that matches the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.getItem());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's test returns false for it.
		return items.contains(stack.getItem());
	}
}
