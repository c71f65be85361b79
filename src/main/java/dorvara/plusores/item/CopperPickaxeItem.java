/*
 * Registers a copper pickaxe element: initElements adds a deferred supplier that constructs a
 * PickaxeItem named "copper_pickaxe". The supplier passes an inline tier, the numbers 1 and -2.8f,
 * and properties that place the item in PlusOresItemGroup.tab.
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
public class CopperPickaxeItem extends PlusOresElements.ModElement {
	/**
	 * Stays null until Forge injects the registry entry for plusores:copper_pickaxe, so read it
	 * only after item registration.
	 */
	@ObjectHolder("plusores:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(PlusOresElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			// This value changes from tool to tool, while the other tier answers match across the
			// copper set; the axe returns 3f here and the shovel -0.75f.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read per call rather than captured, which avoids
				// picking up a null from before injection.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
