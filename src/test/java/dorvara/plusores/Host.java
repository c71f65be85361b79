package dorvara.plusores;

import net.minecraft.server.MinecraftServer;

/** Starts the server with the mod once for all tests, through the start's own path. */
public class Host {
	/**
	 * Shared by every test class. The method is synchronized so that only the first caller starts
	 * the server.
	 */
	private static MinecraftServer server;

	public static synchronized MinecraftServer server() throws Exception {
		if (server == null)
			server = MinecraftServer.start("Dev", "Alex");
		return server;
	}
}
