/*
 * Supplies a SwordItem named "copper_sword" to the element list, using an inline IItemTier whose
 * answers equal those of the other copper tools except func_200929_c, which returns -0.5f.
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
public class CopperSwordItem extends PlusOresElements.ModElement {
	/**
	 * Null until Forge injects plusores:copper_sword.
	 */
	@ObjectHolder("plusores:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(PlusOresElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: new SwordItem runs only when the supplier is called, and
		// each call builds a separate instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -0.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
