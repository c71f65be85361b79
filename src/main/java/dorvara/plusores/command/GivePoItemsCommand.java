/*
 * Element with sort id 9 that adds no blocks or items; on server start it registers the
 * givepoitems literal, whose run puts the caller's entity into a dependency map for the procedure.
 */
package dorvara.plusores.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.procedures.GivePoItemsCommandExecutedProcedure;

import java.util.HashMap;

import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@PlusOresElements.ModElement.Tag
public class GivePoItemsCommand extends PlusOresElements.ModElement {
	public GivePoItemsCommand(PlusOresElements instance) {
		super(instance, 9);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("givepoitems").executes(ctx -> {
			// The entity is null from the server console; the procedure's own check handles that.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			GivePoItemsCommandExecutedProcedure.executeProcedure(dependencies);
			// Returns 0 to the dispatcher on every run, whatever the procedure did.
			return 0;
		}));
	}
}
