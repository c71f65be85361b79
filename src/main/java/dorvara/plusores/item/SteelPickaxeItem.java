/*
 * Registers a steel pickaxe: the supplier added to elements.items builds a PickaxeItem from an
 * inline tier as an empty anonymous subclass, named steel_pickaxe so the static holder can be
 * filled.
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
public class SteelPickaxeItem extends PlusOresElements.ModElement {
	@ObjectHolder("plusores:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(PlusOresElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, so the item group tab it uses is read
		// then, not during initElements.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Builds a new Ingredient on each call from whatever SteelIngotItem.item
						// holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
				}.setRegistryName("steel_pickaxe"));
	}
}
