/*
 * Queues a ruby axe registered as "ruby_axe". Its anonymous tier returns fixed numbers larger than
 * the copper set's (500 against 150, 7f against 3f) and repairs with RubyItem.item.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class RubyAxeItem extends PlusOresElements.ModElement {
	/**
	 * Null until Forge injects plusores:ruby_axe.
	 */
	@ObjectHolder("plusores:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(PlusOresElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier and the AxeItem are both built inside the supplier, so each invocation creates
		// a fresh tier object as well as a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read lazily, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
