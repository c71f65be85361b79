/*
 * Gives a player a fixed kit of the mod's items and then sends a notice through the running
 * server. executeProcedure takes its input from a dependency map keyed by name and uses only the
 * entity entry. It builds thirty stacks one after another, passing 64 to func_190920_e for six of
 * them and 1 for the other twenty-four, and hands each one to ItemHandlerHelper.giveItemToPlayer.
 * The items come from the static holder fields of the item and block classes, read at call time,
 * so the procedure relies on registration having filled them.
 */
package dorvara.plusores.procedures;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.block.ForgingFurnaceBlock;
import dorvara.plusores.item.BronzeIngotItem;
import dorvara.plusores.item.CopperAxeItem;
import dorvara.plusores.item.CopperHoeItem;
import dorvara.plusores.item.CopperIngotItem;
import dorvara.plusores.item.CopperPickaxeItem;
import dorvara.plusores.item.CopperShovelItem;
import dorvara.plusores.item.CopperSwordItem;
import dorvara.plusores.item.RubyArmorItem;
import dorvara.plusores.item.RubyAxeItem;
import dorvara.plusores.item.RubyHoeItem;
import dorvara.plusores.item.RubyItem;
import dorvara.plusores.item.RubyPickaxeItem;
import dorvara.plusores.item.RubyShovelItem;
import dorvara.plusores.item.RubySwordItem;
import dorvara.plusores.item.SapphireItem;
import dorvara.plusores.item.SteelArmorItem;
import dorvara.plusores.item.SteelAxeItem;
import dorvara.plusores.item.SteelHoeItem;
import dorvara.plusores.item.SteelIngotItem;
import dorvara.plusores.item.SteelPickaxeItem;
import dorvara.plusores.item.SteelShovelItem;
import dorvara.plusores.item.SteelSwordItem;
import dorvara.plusores.item.TinIngotItem;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@PlusOresElements.ModElement.Tag
public class GivePoItemsCommandExecutedProcedure extends PlusOresElements.ModElement {
	public GivePoItemsCommandExecutedProcedure(PlusOresElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null for both a missing key and a null value, and either case only
		// prints to standard error and returns: nothing is given and no notice is sent. A
		// non-Entity value under the key would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GivePoItemsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the same PlayerEntity check, so a non-player entity receives nothing
		// but still reaches the server notice at the end.
		if (entity instanceof PlayerEntity) {
			// Each block follows this pattern: a one-item stack, then func_190920_e with 64 for
			// RubyItem, SapphireItem and the ingot items, or 1 for tools, armour pieces and the
			// furnace block, then handed to the player.
			ItemStack stack = new ItemStack(RubyItem.item, 1);
			stack.func_190920_e(64);
			// giveItemToPlayer inserts into the inventory and drops whatever does not fit near the
			// player, so with a nearly full inventory the later stacks in this sequence end up on
			// the ground.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SapphireItem.item, 1);
			stack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyArmorItem.helmet, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyArmorItem.body, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyArmorItem.legs, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyArmorItem.boots, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		// The ruby tools come after the ruby armour, in sword, pickaxe, axe, shovel, hoe order;
		// the copper and steel sections use the same tool order.
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubySwordItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyPickaxeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyAxeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyShovelItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(RubyHoeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(CopperIngotItem.item, 1);
			stack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(CopperSwordItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(CopperPickaxeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(CopperAxeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(CopperShovelItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(CopperHoeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		// The steel section gives the ingot, the five tools, then the four armour pieces, so here
		// armour follows the tools, unlike the ruby section.
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelIngotItem.item, 1);
			stack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelSwordItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelPickaxeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelAxeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelShovelItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelHoeItem.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelArmorItem.helmet, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelArmorItem.body, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelArmorItem.legs, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(SteelArmorItem.boots, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			// This is the only block in the kit; the ItemStack is built from
			// ForgingFurnaceBlock.block through its item form.
			ItemStack stack = new ItemStack(ForgingFurnaceBlock.block, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		// Tin and bronze ingots close the kit, each with 64 like the other ingots.
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(TinIngotItem.item, 1);
			stack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(BronzeIngotItem.item, 1);
			stack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		// getCurrentServer returns null when no server is running, and the notice is then skipped;
		// the gifts above do not depend on it, and this line is reached whether or not the entity
		// was a player.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("All the utility items of Plus Ores have been given to you."));
	}
}
