/*
 * Exercises the mod's menus, screens, a command, mob effects, registries and an advancement,
 * starting a fresh Launcher in each test. Menus open the way open does it: a SimpleMenuProvider
 * whose factory writes POS into a new buffer, so each menu can read back the block position, and
 * NetworkHooks.openGui also sends POS. Screens are then checked through the client. Registry
 * contents are checked through modKeys and paths, which reduce a registry to the mod's own keys or
 * to their sorted paths.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.yummers_universe_mod.client.gui.BabbaBookGUIScreen;
import net.mcreator.yummers_universe_mod.client.gui.BuffKidGUIScreen;
import net.mcreator.yummers_universe_mod.client.gui.IngotandAltarScreen;
import net.mcreator.yummers_universe_mod.client.gui.PortalBookGuiScreen;
import net.mcreator.yummers_universe_mod.client.gui.RobuxCrateGUIScreen;
import net.mcreator.yummers_universe_mod.client.gui.YummersnoutGUIScreen;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModMenus;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModParticleTypes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModSounds;
import net.mcreator.yummers_universe_mod.world.inventory.BuffKidGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GuiCommandEffectsTest {
	/**
	 * Written into every menu's extra data; the buff-kid test expects its menu to report 3, 70,
	 * -8.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -8);

	/** Opens a menu type for the player as the mod's openers do: the position goes in the extra data. */
	private static void open(ServerPlayer player, MenuType<?> type) {
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)),
				new TextComponent("gui")), POS);
	}

	@Test
	void eachGuiOpensDrawsAndClosesOnEscape() throws Exception {
		Launcher game = Launcher.start(System.out);
		Minecraft client = Minecraft.m_91087_();
		// Six menu types, each paired with the screen class its opening must produce on the
		// client.
		Map<MenuType<?>, Class<? extends Screen>> screens = Map.of(YummersWorldModModMenus.PORTAL_BOOK_GUI, PortalBookGuiScreen.class, YummersWorldModModMenus.INGOTAND_ALTAR,
				IngotandAltarScreen.class, YummersWorldModModMenus.ROBUX_CRATE_GUI, RobuxCrateGUIScreen.class, YummersWorldModModMenus.YUMMERSNOUT_GUI,
				YummersnoutGUIScreen.class, YummersWorldModModMenus.BABBA_BOOK_GUI, BabbaBookGUIScreen.class, YummersWorldModModMenus.BUFF_KID_GUI,
				BuffKidGUIScreen.class);
		screens.forEach((type, screenClass) -> {
			// After opening, the server player and the client player must both hold a menu of this
			// type, and the client's current screen must be of the paired class.
			open(game.player, type);
			assertSame(type, game.player.f_36096_.m_6772_());
			Screen screen = assertInstanceOf(screenClass, client.f_91080_);
			assertSame(type, client.f_91074_.f_36096_.m_6772_());
			// sendRepeatsToGui must be on while a screen is open. The buff-kid test checks that it
			// is off again after closing.
			assertTrue(client.f_91068_.sendRepeatsToGui);
			// Rendering records its steps in drawn. The first must be the background, and the
			// second a blit of a texture under the mod's textures folder, printed on failure.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals("background", screen.drawn.get(0));
			assertTrue(screen.drawn.get(1).startsWith("blit yummers_world_mod:textures/"), screen.drawn.get(1));
			// 256 is GLFW's Escape key code. Handling it must return true and clear the screen and
			// the menu fields on both players.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.f_91080_);
			assertNull(client.f_91074_.f_36096_);
			assertNull(game.player.f_36096_);
		});
	}

	@Test
	void buffKidsBuffButtonRunsItsActionOnTheServerForThePlayer() throws Exception {
		Launcher game = Launcher.start(System.out);
		open(game.player, YummersWorldModModMenus.BUFF_KID_GUI);
		BuffKidGUIMenu menu = (BuffKidGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The menu's x, y and z come from POS, as written by open.
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		Screen screen = Minecraft.m_91087_().f_91080_;
		// The first widget is cast to Button and clicked at its two position fields plus 1. The
		// player must gain the effect it lacked before, showing the action reached the server
		// player.
		Button buff = (Button) screen.m_6702_().get(0);
		assertNull(game.player.m_21124_(MobEffects.f_19600_));
		assertTrue(screen.m_6375_(buff.f_93620_ + 1, buff.f_93621_ + 1, 0));
		assertNotNull(game.player.m_21124_(MobEffects.f_19600_));
		// Closing through m_7379_ must clear the screen and turn sendRepeatsToGui off again.
		screen.m_7379_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void activateYooinRunsForAnOperatorWithOrWithoutArgumentsAndRefusesOthers() throws Exception {
		Launcher game = Launcher.start(System.out);
		// remove returning true proves the first run added the yooin tag. Removing it means the
		// run with trailing words must add the tag anew.
		game.runCommand("activate_yooin", System.out);
		assertTrue(game.player.m_19880_().remove("yooin"));
		game.runCommand("activate_yooin some trailing words", System.out);
		assertTrue(game.player.m_19880_().contains("yooin"));
		// A second player, added with 0, runs the same command through the server's dispatcher. It
		// must gain no tag and receive exactly one message.
		ServerPlayer guest = game.server.addPlayer("Guest", game.server.m_129783_(), 0);
		game.server.m_129892_().m_82117_(guest.m_20203_(), "activate_yooin");
		assertFalse(guest.m_19880_().contains("yooin"));
		assertEquals(1, guest.receivedMessages.size());
	}

	@Test
	void eachModEffectRunsItsProcedureWhenApplied() throws Exception {
		Launcher game = Launcher.start(System.out);
		// Five mod effects, each paired with the vanilla effect its start procedure must add.
		Map<MobEffect, MobEffect> given = Map.of(YummersWorldModModMobEffects.SHREEK_INFECT.get(), MobEffects.f_19614_, YummersWorldModModMobEffects.MUDCAST.get(),
				MobEffects.f_19597_, YummersWorldModModMobEffects.BANE_OF_SCUM.get(), MobEffects.f_19613_, YummersWorldModModMobEffects.GORVIX.get(),
				MobEffects.f_19605_, YummersWorldModModMobEffects.CLOUDBREW_EFFECT.get(), MobEffects.f_19591_);
		given.forEach((effect, result) -> {
			// A new target each time, so one effect's result cannot satisfy another's check.
			ServerPlayer target = new ServerPlayer(game.server, game.server.m_129783_(), "Target");
			// The effect is applied for 300 ticks at amplifier 1. The added effect must carry the
			// same 300, with the effect's id as the failure message.
			assertTrue(target.m_7292_(new MobEffectInstance(effect, 300, 1)));
			assertEquals(300, target.m_21124_(result).m_19557_(), effect.getRegistryName().toString());
		});
	}

	@Test
	void soundsPaintingsParticlesAndMenusAreRegisteredUnderTheirIds() throws Exception {
		Launcher game = Launcher.start(System.out);
		// The mod's sound table keys must equal exactly the registered sound keys under the mod
		// id, 200 in all.
		assertEquals(YummersWorldModModSounds.REGISTRY.keySet(), modKeys(ForgeRegistries.SOUND_EVENTS, game.modId));
		assertEquals(200, YummersWorldModModSounds.REGISTRY.size());
		// paths sorts, so these lists are alphabetical whatever the registration order.
		assertEquals(List.of("cloud_art", "dune_art", "imageof_lord", "jungle_art", "scummer_art"), paths(ForgeRegistries.PAINTING_TYPES, game.modId));
		assertEquals(List.of("scumland_aura", "shreek_aura", "yummerland_portal_energy"), paths(ForgeRegistries.PARTICLE_TYPES, game.modId));
		// The lookup by id must return the very object held by the mod's registry entry.
		assertSame(YummersWorldModModParticleTypes.SHREEK_AURA.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(game.modId, "shreek_aura")));
		assertEquals(List.of("babba_book_gui", "buff_kid_gui", "ingotand_altar", "portal_book_gui", "robux_crate_gui", "yummersnout_gui"),
				paths(ForgeRegistries.CONTAINERS, game.modId));
		assertSame(YummersWorldModModMenus.BUFF_KID_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(game.modId, "buff_kid_gui")));
	}

	@Test
	void theCollectionIsAwardedOnlyOnceAllTwentyOneAreDone() throws Exception {
		Launcher game = Launcher.start(System.out);
		// 21 advancement ids; the collection must count as done only once all of them are.
		List<String> names = List.of("yummers_1", "military_1", "happy_1", "happy_yt_1", "yommers_1", "baby_1", "scummers_1", "ext_1", "gregyesa", "scums_ad", "bradex",
				"mud_man_b", "mc_yum_a", "billy_award", "babba_d_award", "smitho_advance", "simon_award", "philly_rage", "king_of_the_island", "yums_adv", "yumhaoy_a");
		Advancement collection = game.server.m_129889_().m_136041_(new ResourceLocation(game.modId, "ultimate_yummers_collect"));
		ServerPlayer all = new ServerPlayer(game.server, game.server.m_129783_(), "All");
		ServerPlayer allButOne = new ServerPlayer(game.server, game.server.m_129783_(), "AllButOne");
		for (String name : names) {
			Advancement advancement = game.server.m_129889_().m_136041_(new ResourceLocation(game.modId, name));
			// Awards the "done" criterion of every advancement to all, and of every one but bradex
			// to allButOne, so a single missing advancement must keep the collection incomplete.
			all.m_8960_().m_135988_(advancement, "done");
			if (!name.equals("bradex"))
				allButOne.m_8960_().m_135988_(advancement, "done");
		}
		assertTrue(all.m_8960_().m_135996_(collection).m_8193_());
		assertFalse(allButOne.m_8960_().m_135996_(collection).m_8193_());
	}

	private static java.util.Set<ResourceLocation> modKeys(IForgeRegistry<?> registry, String modId) {
		// Keeps, as a set, only keys whose m_135827_ value equals modId. Order is lost here, which
		// is why paths sorts afterwards.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).collect(Collectors.toSet());
	}

	private static List<String> paths(IForgeRegistry<?> registry, String modId) {
		// Sorted so the result compares stably with literal lists.
		return modKeys(registry, modId).stream().map(ResourceLocation::m_135815_).sorted().toList();
	}
}
