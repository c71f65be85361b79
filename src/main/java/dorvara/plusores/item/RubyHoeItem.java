/*
 * Adds a supplier for a HoeItem named "ruby_hoe" to elements.items. Its inline tier matches the
 * other ruby tools except func_200929_c, which returns -1f, the same as the copper hoe.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class RubyHoeItem extends PlusOresElements.ModElement {
	@ObjectHolder("plusores:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(PlusOresElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// HoeItem takes only -0.5f after the tier, against -2.5f for the copper hoe, followed by
		// properties that place it in PlusOresItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -0.5f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
