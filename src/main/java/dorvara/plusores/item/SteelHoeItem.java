/*
 * Registers a steel hoe like the other steel tools: a supplier added to elements.items builds a
 * HoeItem with an inline tier, and Forge fills the static holder after registration.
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
public class SteelHoeItem extends PlusOresElements.ModElement {
	/**
	 * Stays null until the item registered as plusores:steel_hoe exists, so any earlier read
	 * yields null.
	 */
	@ObjectHolder("plusores:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(PlusOresElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// The tiers use -1f here and 5f, 1f, 0.25f and 1f in the other steel
						// tools; the rest of the tier is identical.
						return -1f;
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
				}, -3, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
				}.setRegistryName("steel_hoe"));
	}
}
