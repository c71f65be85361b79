/*
 * Contributes a shovel named "copper_shovel" to elements.items through a supplier. The ShovelItem
 * receives an anonymous tier whose methods return constants and whose repair ingredient, built on
 * each call, is one CopperIngotItem.item.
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
public class CopperShovelItem extends PlusOresElements.ModElement {
	/**
	 * Forge injects this from plusores:copper_shovel after registration; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("plusores:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(PlusOresElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -0.75f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
