/*
 * Opens BuffKidGUIMenu through Forge's NetworkHooks.openGui when m_7203_ runs for a ServerPlayer,
 * and returns super's result either way. The position is computed once and captured by both the
 * MenuProvider and the extra-data lambda. That way the server-side menu and the data sent for the
 * client carry the same BlockPos.
 */
package net.mcreator.yummers_universe_mod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.world.inventory.BuffKidGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used in the air, it opens BuffKidGUIMenu for the player, at the player's block position.
 */
public class BuffKidItem extends Item {
	public BuffKidItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is taken first and returned unchanged, so opening the menu does not alter
		// the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// BlockPos floors each double, so a player at x = -0.5, y = 64.9 lands in block x = -1, y
		// = 64.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Buff Kid");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side buffer holds only the position, matching what the lambda
					// writes for the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new BuffKidGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
