/*
 * Queues a SwordItem named "ruby_sword", built on an anonymous tier with the ruby constants (500,
 * 7f, 1.5f, 2, 15) and RubyItem as repair material. The numbers 3 and -2.4f passed after the tier
 * match CopperSwordItem's.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class RubySwordItem extends PlusOresElements.ModElement {
	/**
	 * Holds null before injection.
	 */
	@ObjectHolder("plusores:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(PlusOresElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Registration happens only through the supplier, so nothing here touches RubyItem.item
		// until the tier's ingredient method is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read at call time, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
