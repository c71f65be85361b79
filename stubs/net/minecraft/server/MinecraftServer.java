// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The server, and the start: the host's part of loading the mod and running it. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final CommandDispatcher<CommandSource> commandDispatcher = new CommandDispatcher<>();

	/** The arguments name the players who join (one player, Dev, when none is given). */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(args.length == 0 ? new String[] { "Dev" } : args);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			server.handleConsoleLine(line);
			for (PlayerEntity player : server.playerList.getPlayers()) {
				for (ITextComponent message : player.messages)
					System.out.println(player.name + " received: " + message.getString());
				player.messages.clear();
				System.out.println(player.name + " inventory: " + inventory(player));
				System.out.println(player.name + " dropped: " + player.dropped);
			}
		}
	}

	/** Loads the mod found on the class path, starts the server and prints the registered entries. */
	public static MinecraftServer start(String... playerNames) throws ReflectiveOperationException {
		ModList.get().loadMods();
		MinecraftServer server = new MinecraftServer();
		for (String name : playerNames)
			server.playerList.getPlayers().add(new PlayerEntity(name));
		ServerLifecycleHooks.handleServerStarting(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		return server;
	}

	/** A line that begins with "/" is typed in chat by the first player, any other at the server console. */
	public void handleConsoleLine(String line) {
		boolean chat = line.startsWith("/");
		try {
			commandDispatcher.execute(chat ? line.substring(1) : line,
					new CommandSource(chat ? playerList.getPlayers().get(0) : null));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage() + ": " + line);
		}
	}

	/** The stacks in the player's main inventory, free slots left out. */
	public static List<ItemStack> inventory(PlayerEntity player) {
		List<ItemStack> stacks = new ArrayList<>(Arrays.asList(player.mainInventory));
		// Free slots hold null in this stub; the game fills them with the empty stack instead.
		stacks.removeIf(stack -> stack == null);
		return stacks;
	}

	/** The server's player list. */
	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return commandDispatcher;
	}
}
