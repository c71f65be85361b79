// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** The server, and the start: the host's part of loading the mod and running it. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		while (console.readLine() != null) {
		}
	}

	/** Loads the mod found on the class path, starts the server and prints the registered entries. */
	public static MinecraftServer start() throws ReflectiveOperationException {
		ModList.get().loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarting(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		return server;
	}

	/** The server's player list. */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
