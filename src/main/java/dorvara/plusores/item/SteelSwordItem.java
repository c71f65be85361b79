/*
 * Registers a steel sword: the supplier in elements.items builds a SwordItem with an inline tier
 * whose values match the steel pickaxe's, then names it steel_sword.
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
public class SteelSwordItem extends PlusOresElements.ModElement {
	/**
	 * Null until injection, so a read before the item is registered gets null.
	 */
	@ObjectHolder("plusores:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(PlusOresElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The trailing braces make an empty anonymous SwordItem subclass, so the item behaves as a
		// plain SwordItem.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
				}.setRegistryName("steel_sword"));
	}
}
