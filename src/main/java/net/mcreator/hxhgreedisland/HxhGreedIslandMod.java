/*
 * Sets up the mod and holds two pieces of shared static state: a network channel that numbers its
 * messages, and a countdown queue for deferred server work. The constructor puts this object on
 * the Forge event bus, so that tick() receives server ticks, and attaches each deferred register
 * to the mod bus. addNetworkMessage registers message types under ids that follow call order.
 * queueServerWork adds an action with its tick count; at the end of every server tick, tick()
 * lowers every count by one, runs the actions that reach zero, and then drops them from the queue.
 */
package net.mcreator.hxhgreedisland;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlockEntities;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlocks;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModEntities;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hxh_greed_island_")
public class HxhGreedIslandMod {
	public static final String MODID = "hxh_greed_island_";

	public HxhGreedIslandMod() {
		// The server tick below drives queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items, since the block items read their block when they
		// register.
		HxhGreedIslandModBlocks.REGISTRY.register(bus);
		HxhGreedIslandModBlockEntities.REGISTRY.register(bus);
		HxhGreedIslandModItems.REGISTRY.register(bus);
		HxhGreedIslandModEntities.REGISTRY.register(bus);
		HxhGreedIslandModTabs.REGISTRY.register(bus);
		HxhGreedIslandModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's protocol string with "1" by equals, so a
	 * peer is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out; because ids follow call order, client and server must register the
	 * same messages in the same order, or ids will mismatch.
	 */
	private static int messageID = 0;

	/**
	 * Each message class registers itself here from common setup; the id is its registration order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets id 0, the second 1, and so on.
		messageID++;
	}

	/**
	 * Key is the action and value the ticks still to wait. The concurrent queue's iterator never
	 * throws ConcurrentModificationException, so work can be added while tick() walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have passed. Work queued from
	 * inside an action starts counting on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) goes 3 → 2 → 1 → 0 over three ticks, and a runs
				// at the end of the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass, so an entry an action adds now is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all of this tick's actions have run.
			workQueue.removeAll(actions);
		}
	}
}
