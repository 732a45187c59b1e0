package net.mcreator.yummers_universe_mod.network;

import java.util.function.Supplier;

import net.mcreator.yummers_universe_mod.YummersWorldModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of BuffKidGUIScreen pressed at the GUI's position, sent to the server, which runs the
 * button's action for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuffKidGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BuffKidGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuffKidGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuffKidGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuffKidGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, "Buff", of the Buff Kid GUI (read from its label and the GUI's name): the
		// player is buffed with Strength for one minute.
		if (buttonID == 0) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YummersWorldModMod.addNetworkMessage(BuffKidGUIButtonMessage.class, BuffKidGUIButtonMessage::buffer, BuffKidGUIButtonMessage::new,
				BuffKidGUIButtonMessage::handler);
	}
}
