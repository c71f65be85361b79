/*
 * Registers a steel axe: initElements adds a supplier to the shared elements.items collection,
 * that supplier builds an AxeItem from an inline tier, and Forge later fills the static holder.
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
public class SteelAxeItem extends PlusOresElements.ModElement {
	/**
	 * Null until Forge injects the registered item plusores:steel_axe, which depends on the
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("plusores:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(PlusOresElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe, so PlusOresItemGroup.tab is read only when the
		// supplier runs and must be set by then.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Only this tier value sets the axe apart from the other steel tools.
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Repairs with steel ingots; the stack is read when the item is built, so
						// SteelIngotItem.item must already be filled.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
				}.setRegistryName("steel_axe"));
	}
}
