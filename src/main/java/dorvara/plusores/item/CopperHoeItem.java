/*
 * Adds to elements.items a supplier for a hoe registered as "copper_hoe". Its anonymous IItemTier
 * gives the same constant answers as the other copper tools, except that func_200929_c returns -1f
 * here.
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
public class CopperHoeItem extends PlusOresElements.ModElement {
	@ObjectHolder("plusores:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(PlusOresElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only -2.5f follows the tier in the HoeItem constructor, whereas the axe and pickaxe each
		// pass two numbers before their properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
