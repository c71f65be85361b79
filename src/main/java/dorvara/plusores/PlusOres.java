/*
 * Builds every tagged mod element at construction and relays game events to them. The registry
 * handlers call the suppliers the elements queued, which creates the blocks and items at that
 * point. The server-start handler passes the event on to each element in sort-id order.
 */
package dorvara.plusores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("plusores")
public class PlusOres {
	public final PlusOresElements elements;

	public PlusOres() {
		elements = new PlusOresElements();
		// Registry events arrive on the mod bus and server start arrives on the Forge bus, so the
		// same object listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.modElements.forEach(element -> element.serverLoad(event));
	}
}
