/*
 * Element with sort id 5 that queues the steel_ingot item in the mod's creative tab; Forge injects
 * it into the static holder, which the tool and armor tests read as the steel repair item.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class SteelIngotItem extends PlusOresElements.ModElement {
	@ObjectHolder("plusores:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(PlusOresElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusOresItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
