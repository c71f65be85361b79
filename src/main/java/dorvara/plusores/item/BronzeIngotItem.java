/*
 * Element with sort id 6 that queues the bronze_ingot item in the mod's creative tab; the supplier
 * runs on the item registry event and Forge injects the result into the static holder.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class BronzeIngotItem extends PlusOresElements.ModElement {
	@ObjectHolder("plusores:bronze_ingot")
	public static final Item item = null;

	public BronzeIngotItem(PlusOresElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusOresItemGroup.tab)).setRegistryName("bronze_ingot"));
	}
}
