/*
 * Queues a supplier that builds a copper-tier axe named "copper_axe" into the shared
 * elements.items list, so the item is created only when that supplier is invoked and not when this
 * element is constructed. The anonymous IItemTier passed in answers with fixed numbers, and its
 * repair ingredient looks up the ingot item at call time.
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
public class CopperAxeItem extends PlusOresElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as plusores:copper_axe; until then it
	 * reads null.
	 */
	@ObjectHolder("plusores:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(PlusOresElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads CopperIngotItem.item only when the method runs, so the ingot field
				// is already filled rather than null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
