/*
 * Sets up the mod: the constructor builds the creative tabs and then attaches each content
 * registry to the mod event bus. A static network channel takes packet types through
 * addNetworkMessage. The channel and the message counter are static state shared by every caller,
 * so message ids depend only on the order of addNetworkMessage calls across the whole program.
 */
package net.mcreator.yummers_universe_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEnchantments;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModFeatures;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModFluids;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModParticleTypes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here is the same string used as both namespace and path of the channel name below.
 */
@Mod("yummers_world_mod")
public class YummersWorldModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1" exactly, and the same test is
	 * used for both the client-side and the server-side check, so changing PROTOCOL_VERSION makes
	 * sides with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("yummers_world_mod", "yummers_world_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each message type takes the next id, so both sides must register them in the same order.
	 */
	private static int messageID = 0;

	/**
	 * The tabs load first: the items read the TAB_ fields when their class loads.
	 */
	public YummersWorldModMod() {
		YummersWorldModModTabs.load();
		// Each DeferredRegister below attaches to this bus; its entries are created later, when
		// the bus fires its registration events, not during this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YummersWorldModModBlocks.REGISTRY.register(bus);
		YummersWorldModModItems.REGISTRY.register(bus);
		YummersWorldModModEntities.REGISTRY.register(bus);
		YummersWorldModModEnchantments.REGISTRY.register(bus);
		YummersWorldModModMobEffects.REGISTRY.register(bus);
		YummersWorldModModFluids.REGISTRY.register(bus);
		YummersWorldModModParticleTypes.REGISTRY.register(bus);
		YummersWorldModModBiomes.REGISTRY.register(bus);
		YummersWorldModModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first message registered gets 0, the second
		// gets 1, and so on; if registerMessage throws, the counter is left unchanged.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
