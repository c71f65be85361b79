/*
 * Runs the givepoitems command on the shared server and checks who gets what. Run by a player, the
 * first player gets every utility item in a fixed order and all players get the same message. Run
 * from the console, only an error is printed. Run with a non-player entity, only the message goes
 * out.
 */
package dorvara.plusores.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dorvara.plusores.Host;
import dorvara.plusores.procedures.GivePoItemsCommandExecutedProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

class GivePoItemsCommandTest {
	private static final List<String> MESSAGE = Collections
			.singletonList("All the utility items of Plus Ores have been given to you.");
	private MinecraftServer server;
	private List<PlayerEntity> players;

	/**
	 * Runs before each test because the server is shared: clearing every player's slots, drops and
	 * messages keeps one test's grants from leaking into the next.
	 */
	@BeforeEach
	void emptyThePlayers() throws Exception {
		server = Host.server();
		players = server.func_184103_al().getPlayers();
		for (PlayerEntity player : players) {
			Arrays.fill(player.mainInventory, null);
			player.dropped.clear();
			player.messages.clear();
		}
	}

	/**
	 * Describes the stacks MinecraftServer.inventory reports as count and path, joined by commas,
	 * e.g. "64 ruby, 1 ruby_sword"; an empty result means nothing was given.
	 */
	private static String given(PlayerEntity player) {
		return MinecraftServer.inventory(player).stream()
				.map(stack -> stack.getCount() + " " + stack.getItem().getRegistryName().getPath())
				.collect(Collectors.joining(", "));
	}

	private static List<String> messages(PlayerEntity player) {
		return player.messages.stream().map(message -> message.getString()).collect(Collectors.toList());
	}

	@Test
	void typedByAPlayerGivesEveryItemInOrderAndTellsEveryPlayer() {
		server.handleConsoleLine("/givepoitems");
		assertEquals("64 ruby, 64 sapphire, 1 ruby_armorhelmet, 1 ruby_armorbody, 1 ruby_armorlegs, 1 ruby_armorboots, "
				+ "1 ruby_sword, 1 ruby_pickaxe, 1 ruby_axe, 1 ruby_shovel, 1 ruby_hoe, 64 copper_ingot, 1 copper_sword, "
				+ "1 copper_pickaxe, 1 copper_axe, 1 copper_shovel, 1 copper_hoe, 64 steel_ingot, 1 steel_sword, "
				+ "1 steel_pickaxe, 1 steel_axe, 1 steel_shovel, 1 steel_hoe, 1 steel_helmet, 1 steel_body, 1 steel_legs, "
				+ "1 steel_boots, 1 forging_furnace, 64 tin_ingot, 64 bronze_ingot", given(players.get(0)));
		// With the inventory emptied beforehand, all thirty stacks fit in the 36 slots, so none
		// should be dropped.
		assertTrue(players.get(0).dropped.isEmpty());
		// Only the player who typed the command is given items; the second player stays empty.
		assertEquals("", given(players.get(1)));
		for (PlayerEntity player : players)
			assertEquals(MESSAGE, messages(player), player.name);
	}

	@Test
	void typedAtTheConsolePrintsTheProcedureErrorAndGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The error is captured from System.err and restored in finally, so a failed run does not
		// leave later output redirected.
		System.setErr(new PrintStream(printed, true));
		try {
			server.handleConsoleLine("givepoitems");
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure GivePoItemsCommandExecuted!", printed.toString().trim());
		for (PlayerEntity player : players) {
			assertEquals("", given(player));
			assertTrue(player.messages.isEmpty());
		}
	}

	@Test
	void anEntityThatIsNotAPlayerGetsNothingButTheMessageIsSent() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		GivePoItemsCommandExecutedProcedure.executeProcedure(dependencies);
		for (PlayerEntity player : players) {
			assertEquals("", given(player));
			assertEquals(MESSAGE, messages(player), player.name);
		}
	}
}
