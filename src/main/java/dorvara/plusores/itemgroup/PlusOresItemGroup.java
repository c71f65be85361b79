/*
 * Creates the mod's creative tab during initElements and publishes it in the static tab field that
 * the item classes read when building their properties.
 */
package dorvara.plusores.itemgroup;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.block.RubyOreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlusOresElements.ModElement.Tag
public class PlusOresItemGroup extends PlusOresElements.ModElement {
	public PlusOresItemGroup(PlusOresElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so item suppliers that use it must run afterwards.
		tab = new ItemGroup("tabplusores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of RubyOreBlock.block on each call; client-only,
				// like hasSearchBar.
				return new ItemStack(RubyOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
