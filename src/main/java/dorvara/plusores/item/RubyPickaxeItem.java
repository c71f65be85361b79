/*
 * Registers a ruby pickaxe named "ruby_pickaxe": initElements defers a PickaxeItem built from an
 * anonymous tier of constant answers, the numbers 1 and -2.8f, and tab properties. The copper
 * pickaxe passes the same pair of numbers.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class RubyPickaxeItem extends PlusOresElements.ModElement {
	/**
	 * Read this only after registry injection; before that the field holds null.
	 */
	@ObjectHolder("plusores:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(PlusOresElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 1.5f here is the same value the ruby sword's tier returns for this method.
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
				// Reading RubyItem.item here rather than capturing it avoids a null taken before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
