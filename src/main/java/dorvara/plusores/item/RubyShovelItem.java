/*
 * Contributes a ruby shovel named "ruby_shovel" through a deferred supplier. Its tier returns the
 * ruby constants, with 0.5f for func_200929_c, and builds a one-item RubyItem stack for repair.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class RubyShovelItem extends PlusOresElements.ModElement {
	/**
	 * Null until Forge injects plusores:ruby_shovel.
	 */
	@ObjectHolder("plusores:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(PlusOresElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier, the same pair that RubyAxeItem passes to
		// AxeItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
