/*
 * Registers a steel shovel: initElements queues a supplier in elements.items that builds a
 * ShovelItem with the shared steel tier values, and the static holder is injected once the item is
 * registered.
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
public class SteelShovelItem extends PlusOresElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; code such as the give procedure reads it at call
	 * time.
	 */
	@ObjectHolder("plusores:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(PlusOresElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// 0.25f is the only tier figure unique to the shovel; 750, 6f, 2, 14 and
						// the steel-ingot ingredient repeat across all five steel tools.
						return 0.25f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
				}.setRegistryName("steel_shovel"));
	}
}
