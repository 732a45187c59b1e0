/*
 * Checks mod items on a running server. One Launcher, started before all tests, gives a shared
 * ServerLevel. Each test creates a player at its own x with the item in the main hand, then uses,
 * eats, swings or crafts it and asserts on effects, health, stack counts, durability, blocks and
 * spawned entities. Sounds are counted through the level's soundsPlayed list, so a sound check
 * counts every matching play so far in the shared level. Registry-wide facts such as item counts,
 * tabs, enchantment rules and burn times are checked without a player.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yummers_universe_mod.block.DavociteSlabBlock;
import net.mcreator.yummers_universe_mod.entity.QuckYumEntity;
import net.mcreator.yummers_universe_mod.entity.SummonedStormWispEntity;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEnchantments;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModMenus;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.item.YummersteelsArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static Launcher game;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start(System.out);
		level = game.server.m_129783_();
	}

	/** A fresh player at x, 64, 0 holding the stack. */
	private static ServerPlayer holding(int x, ItemStack stack) {
		// x is part of the name, and each test passes its own x, so every player's name differs.
		ServerPlayer player = game.server.addPlayer("Items" + x, level, 0);
		player.m_6034_(x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static UseOnContext onTopOf(ServerPlayer player, BlockPos pos) {
		// Aims at the top face of pos, hitting its centre one block up, as if clicked from above.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static long soundsNamed(String id) {
		// Null entries are skipped, and matching is by the full registry id.
		return level.soundsPlayed.stream().filter(s -> s != null && s.getRegistryName().equals(new ResourceLocation(id))).count();
	}

	@Test
	void everyItemIsRegisteredInItsTabAndTheTabsHaveIcons() {
		// 458 items sit under the mod's namespace. The following lines check one item per mod tab,
		// and that a block's item is the same object as the registered item.
		assertEquals(458, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("yummers_world_mod")).count());
		assertSame(YummersWorldModModTabs.TAB_YUMMERS_WORLD_FOOD, YummersWorldModModItems.FINE_PINE.get().m_41471_());
		assertSame(YummersWorldModModTabs.TAB_TOOLS, YummersWorldModModItems.YUMMERSTEELS_ARMOR_BOOTS.get().m_41471_());
		assertSame(YummersWorldModModTabs.TAB_YUMMERS_MUSIC, YummersWorldModModItems.DESPABASS.get().m_41471_());
		assertSame(YummersWorldModModTabs.TAB_MOBS_AREAS, YummersWorldModModItems.YUMMERS_SNUFFLE.get().m_41471_());
		assertSame(YummersWorldModModTabs.TAB_YUMMERPLANTS, YummersWorldModModItems.YUMMERSHRUB.get().m_41471_());
		assertSame(YummersWorldModModItems.YUMMERSHRUB.get(), YummersWorldModModBlocks.YUMMERSHRUB.get().m_5456_());
		// The tab array must have exactly 7 entries, each with a non-empty icon; a failing tab is
		// named by its m_40783_ value.
		assertEquals(7, CreativeModeTab.f_40748_.length);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			assertFalse(tab.m_40787_().m_41619_(), tab.m_40783_());
		assertSame(YummersWorldModModItems.YOALD.get(), YummersWorldModModTabs.TAB_YUMMERS_MIS.m_40787_().m_41720_());
		assertSame(YummersWorldModModItems.YUMMERSTEEL_S_PICKAXE.get(), YummersWorldModModTabs.TAB_TOOLS.m_40787_().m_41720_());
	}

	@Test
	void finePineIsDrunkWithItsEffectsDamageAndBottle() {
		ServerPlayer player = holding(10, new ItemStack(YummersWorldModModItems.FINE_PINE.get()));
		// Use is started and completed at once, with no ticks in between.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		// One effect must last exactly 1000 ticks and five others must merely be present. Health
		// must drop from 20 to 14, and the hand must end holding f_42590_ in place of the drink.
		assertEquals(1000, player.m_21124_(MobEffects.f_19604_).m_19557_());
		for (var effect : new net.minecraft.world.effect.MobEffect[] { MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19596_, MobEffects.f_19591_, MobEffects.f_19603_ })
			assertNotNull(player.m_21124_(effect));
		assertEquals(14, player.m_21223_(), 0.001);
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void foodsAndPotionsRunTheirProceduresOnEating() {
		ServerPlayer player = holding(12, new ItemStack(YummersWorldModModItems.WHEETABIX.get()));
		// Food is set to 10 first, since a full player cannot start eating plain food, as the next
		// test shows. Eating must raise it to 16, a gain of 6, and play wheetabicyes once.
		player.m_36324_().m_38705_(10);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, soundsNamed("yummers_world_mod:wheetabicyes"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YummersWorldModModItems.MUDCAST_POTION.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		assertNotNull(player.m_21124_(YummersWorldModModMobEffects.MUDCAST.get()));
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		// Each of these three gives its effect, whose start procedure adds the vanilla effect after it.
		List<RegistryObject<Item>> potions = List.of(YummersWorldModModItems.GORVIX_POTION, YummersWorldModModItems.BANE_OF_SCUM_POTION, YummersWorldModModItems.CLOUD_BREW);
		List<RegistryObject<MobEffect>> effects = List.of(YummersWorldModModMobEffects.GORVIX, YummersWorldModModMobEffects.BANE_OF_SCUM, YummersWorldModModMobEffects.CLOUDBREW_EFFECT);
		List<MobEffect> started = List.of(MobEffects.f_19605_, MobEffects.f_19613_, MobEffects.f_19591_);
		// The three lists are index-aligned: potion i gives effect i for 3600 ticks, and that
		// effect adds started i. Each use leaves the same f_42590_ in hand.
		for (int i = 0; i < potions.size(); i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(potions.get(i).get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			player.completeUsingItem();
			assertEquals(3600, player.m_21124_(effects.get(i).get()).m_19557_());
			assertNotNull(player.m_21124_(started.get(i)));
			assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		}
		// Two fruits are held, so one remains after eating, alongside the f_19614_ effect.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YummersWorldModModItems.POISONOUS_YUMMERFRUIT.get(), 2));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aFullPlayerCannotStartEatingPlainFood() {
		// A newly added player has full food, so using the berry returns FAIL and no use is in
		// progress.
		ServerPlayer player = holding(14, new ItemStack(YummersWorldModModItems.YUM_BERRY.get()));
		var result = player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(net.minecraft.world.InteractionResult.FAIL, result.m_19089_());
		assertTrue(player.m_21211_().m_41619_());
	}

	@Test
	void toolsHitAndHarvestByTheirTierAndArmourProtects() {
		ServerPlayer player = holding(16, new ItemStack(YummersWorldModModItems.YUMMERSTEEL_S_SWORD.get()));
		ServerPlayer target = holding(17, ItemStack.f_41583_);
		// The sword hit must cost the target 1 + 3 + 6.5 = 10.5, leaving 20 − 10.5 = 9.5, and must
		// leave the sword's m_41773_ value at 1.
		player.m_5706_(target);
		assertEquals(20 - (1 + 3 + 6.5), target.m_21223_(), 0.001);
		assertEquals(1, player.m_21205_().m_41773_());
		ServerPlayer armoured = holding(18, ItemStack.f_41583_);
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(YummersWorldModModItems.YUMMERSTEELS_ARMOR_CHESTPLATE.get()));
		// 10 damage through the chestplate leaves 20 − 10 × (1 − 12 / 25) = 20 − 5.2 = 14.8. The
		// 12 is the value the next line reads from the chestplate.
		armoured.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(20 - 10 * (1 - 12 / 25F), armoured.m_21223_(), 0.001);
		assertEquals(12, ((YummersteelsArmorItem) YummersWorldModModItems.YUMMERSTEELS_ARMOR_CHESTPLATE.get()).m_40404_());
		DavociteSlabBlock slab = (DavociteSlabBlock) YummersWorldModModBlocks.DAVOCITE_SLAB.get();
		BlockPos pos = new BlockPos(16, 60, 0);
		// The bare-handed target cannot harvest the slab, and the holder of a yeronium pickaxe
		// can.
		assertFalse(slab.canHarvestBlock(slab.m_49966_(), level, pos, target));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YummersWorldModModItems.YERONIUM_PICKAXE.get()));
		assertTrue(slab.canHarvestBlock(slab.m_49966_(), level, pos, player));
		// The cliff picks harvest as tier-2 tools: stone, but not what needs a diamond tool.
		assertFalse(Blocks.f_50069_.canHarvestBlock(Blocks.f_50069_.m_49966_(), level, pos, target));
		for (Item pick : new Item[] { YummersWorldModModItems.CLIFF_PICK.get(), YummersWorldModModItems.GILDED_CLIFF_PICK.get() }) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pick));
			assertTrue(Blocks.f_50069_.canHarvestBlock(Blocks.f_50069_.m_49966_(), level, pos, player));
			assertFalse(Blocks.f_50080_.canHarvestBlock(Blocks.f_50080_.m_49966_(), level, pos, player));
		}
	}

	@Test
	void yeroniumHoeTillsGrassWithAirAbove() {
		ServerPlayer player = holding(20, new ItemStack(YummersWorldModModItems.YERONIUM_HOE.get()));
		BlockPos grass = new BlockPos(20, 63, 0);
		BlockPos covered = new BlockPos(21, 63, 0);
		level.m_46597_(grass, Blocks.f_50440_.m_49966_());
		level.m_46597_(covered, Blocks.f_50440_.m_49966_());
		// The block above covered is filled, so only grass has air over it. covered is tried first
		// and must stay unchanged, then grass must become f_50093_.
		level.m_46597_(covered.m_7494_(), Blocks.f_50069_.m_49966_());
		player.m_21205_().m_41661_(onTopOf(player, covered));
		assertSame(Blocks.f_50440_, level.m_8055_(covered).m_60734_());
		player.m_21205_().m_41661_(onTopOf(player, grass));
		assertSame(Blocks.f_50093_, level.m_8055_(grass).m_60734_());
	}

	@Test
	void quckYumFiresItsProjectileUsingOneBrick() {
		ServerPlayer player = holding(22, new ItemStack(YummersWorldModModItems.QUCK_YUM.get()));
		// Three of f_42460_ go into the inventory as ammo. One shot must leave 2 and cost the gun
		// 1 durability.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42460_, 3));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// Filtering on x exactly 22 picks out the shot fired here from any other QuckYumEntity in
		// the shared level.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof QuckYumEntity && e.m_20185_() == 22).count());
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42460_));
		assertEquals(1, player.m_21205_().m_41773_());
		// The shot shows its ammo, and is gone on the tick it lands in the ground.
		QuckYumEntity shot = (QuckYumEntity) level.getAllEntities().stream().filter(e -> e instanceof QuckYumEntity && e.m_20185_() == 22).findFirst().orElseThrow();
		assertSame(Items.f_42460_, shot.m_7846_().m_41720_());
		// The shot is placed at y 80.5, moving 1 down per tick, over a block at y 78 whose top is
		// at 79. The first tick brings it to 79.5, still above and present; the second crosses 79
		// and must remove it.
		shot.m_6034_(22, 80.5, 0);
		shot.m_20256_(new Vec3(0, -1, 0));
		level.m_46597_(new BlockPos(22, 78, 0), Blocks.f_50069_.m_49966_());
		shot.m_8119_();
		assertFalse(shot.m_146910_());
		shot.m_8119_();
		assertTrue(shot.m_146910_());
		// A player holding the gun but with no ammo in the inventory fires nothing.
		ServerPlayer unarmed = holding(23, new ItemStack(YummersWorldModModItems.QUCK_YUM.get()));
		unarmed.m_21205_().m_41682_(level, unarmed, InteractionHand.MAIN_HAND);
		unarmed.m_21253_();
		assertEquals(0, level.getAllEntities().stream().filter(e -> e instanceof QuckYumEntity && e.m_20185_() == 23).count());
	}

	@Test
	void stormWispTomeTakesOneTomeAndSummonsThreeWisps() {
		ServerPlayer player = holding(24, new ItemStack(YummersWorldModModItems.STORM_WISP_TOME.get(), 2));
		BlockPos pos = new BlockPos(24, 63, 5);
		// Wisps are counted before use, since earlier wisps in the shared level would otherwise
		// skew the count.
		long before = level.getAllEntities().stream().filter(e -> e instanceof SummonedStormWispEntity).count();
		player.m_21205_().m_41661_(onTopOf(player, pos));
		// One of the two tomes is used up and exactly 3 wisps are added. The newest entity in the
		// level's list must be a summoned wisp.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(before + 3, level.getAllEntities().stream().filter(e -> e instanceof SummonedStormWispEntity).count());
		assertSame(YummersWorldModModEntities.SUMMONED_STORM_WISP.get(), level.getAllEntities().get(level.getAllEntities().size() - 1).m_6095_());
	}

	@Test
	void craftingSlikomiteTellsTheServer() {
		ServerPlayer player = holding(26, ItemStack.f_41583_);
		// m_41678_ with count 1 must leave the announcement as the player's latest message.
		new ItemStack(YummersWorldModModItems.SLIKOMITE.get()).m_41678_(level, player, 1);
		assertEquals("Someone is Brewing Slikomite", player.receivedMessages.get(player.receivedMessages.size() - 1).getString());
	}

	@Test
	void aMusicDiscPlaysItsSoundInAJukebox() {
		ServerPlayer player = holding(28, new ItemStack(YummersWorldModModItems.HDMD.get()));
		BlockPos pos = new BlockPos(28, 63, 0);
		// The block is cast to JukeboxBlock below. Using the disc on its top must play
		// mylordyummers2 once, store the disc as the record and empty the hand.
		level.m_46597_(pos, Blocks.f_50131_.m_49966_());
		player.m_21205_().m_41661_(onTopOf(player, pos));
		assertEquals(1, soundsNamed("yummers_world_mod:mylordyummers2"));
		assertSame(YummersWorldModModItems.HDMD.get(), ((JukeboxBlock) Blocks.f_50131_).getRecord(level, pos).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void baneOfGorvixGoesOnTheYummersteelSwordAndAxeOnly() {
		// Only the yummersteel sword and axe accept the enchantment at the table. m_6586_ must be
		// 2, and the enchantment must be compatible with f_44977_ but not with f_44965_ or with
		// itself.
		Enchantment bane = YummersWorldModModEnchantments.BANE_OF_GORVIX.get();
		assertTrue(bane.canApplyAtEnchantingTable(new ItemStack(YummersWorldModModItems.YUMMERSTEEL_S_SWORD.get())));
		assertTrue(bane.canApplyAtEnchantingTable(new ItemStack(YummersWorldModModItems.YUMMERSTEEL_S_AXE.get())));
		assertFalse(bane.canApplyAtEnchantingTable(new ItemStack(YummersWorldModModItems.YERONIUM_SWORD.get())));
		assertEquals(2, bane.m_6586_());
		assertTrue(bane.m_44695_(Enchantments.f_44977_));
		assertFalse(bane.m_44695_(Enchantments.f_44965_));
		assertFalse(bane.m_44695_(bane));
	}

	@Test
	void theThreeBooksOpenTheirGuis() {
		ServerPlayer player = holding(30, ItemStack.f_41583_);
		Item[] books = { YummersWorldModModItems.BABBA_BOOK.get(), YummersWorldModModItems.BUFF_KID.get(), YummersWorldModModItems.PORTAL_BOOK.get() };
		// Index-aligned with books: using book i must open menu type i.
		Object[] menus = { YummersWorldModModMenus.BABBA_BOOK_GUI, YummersWorldModModMenus.BUFF_KID_GUI, YummersWorldModModMenus.PORTAL_BOOK_GUI };
		for (int i = 0; i < 3; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(books[i]));
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertSame(menus[i], player.f_36096_.m_6772_());
		}
	}

	@Test
	void yumdimLightsThePortalInsideAYmdFrame() {
		ServerPlayer player = holding(40, new ItemStack(YummersWorldModModItems.YUMDIM.get()));
		// Builds only the border of a YMD frame 4 wide by 5 tall at z 10, leaving an inside from x
		// 41 to 42 and y 71 to 73.
		for (int x = 40; x <= 43; x++)
			for (int y = 70; y <= 74; y++)
				if (x == 40 || x == 43 || y == 70 || y == 74)
					level.m_46597_(new BlockPos(x, y, 10), YummersWorldModModBlocks.YMD.get().m_49966_());
		// The click hits the top of the bottom frame block at x 41. The checked block at 42, 73 is
		// the far upper corner of the inside, so the portal must reach beyond the clicked column
		// to the top of the opening; the tool takes 1 damage.
		player.m_21205_().m_41661_(onTopOf(player, new BlockPos(41, 70, 10)));
		assertSame(YummersWorldModModBlocks.YUMDIM_PORTAL.get(), level.m_8055_(new BlockPos(42, 73, 10)).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void modFuelsBurnForTheirTimes() {
		// Burn time per stack; ROBUX gives 0, so it does not burn.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(YummersWorldModModItems.YOALD.get())));
		assertEquals(4000, ForgeHooks.getBurnTime(new ItemStack(YummersWorldModModItems.SHREEK_SPORE.get())));
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(YummersWorldModModBlocks.SYKALOZ_BUSH_SHRUB.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(YummersWorldModModItems.ROBUX.get())));
	}
}
