/*
 * Element with sort id 4 that queues the tin_ingot item in the mod's creative tab; it is created
 * on the item registry event and Forge injects it into the static holder.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class TinIngotItem extends PlusOresElements.ModElement {
	@ObjectHolder("plusores:tin_ingot")
	public static final Item item = null;

	public TinIngotItem(PlusOresElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusOresItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
