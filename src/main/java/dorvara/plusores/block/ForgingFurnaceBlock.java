/*
 * Element with sort id 8 that queues the forging_furnace block and its BlockItem in the mod's
 * creative tab; Forge injects the registered block into the static holder, which the item then
 * wraps.
 */
package dorvara.plusores.block;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class ForgingFurnaceBlock extends PlusOresElements.ModElement {
	@ObjectHolder("plusores:forging_furnace")
	public static final Block block = null;

	public ForgingFurnaceBlock(PlusOresElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Built lazily on the block registry event; sort id 8 places it after ruby_ore at 7.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("forging_furnace"));
		// Blocks are registered before items, so the holder above is filled when this is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusOresItemGroup.tab)).setRegistryName("forging_furnace"));
	}
}
