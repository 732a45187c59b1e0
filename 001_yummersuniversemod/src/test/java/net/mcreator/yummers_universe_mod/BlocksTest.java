/*
 * Checks the mod's blocks in a started game. It checks that the block fields, their items and the
 * registry agree, which blocks get their own render layers and colour tints, where plants may
 * stand and what blocks drop, and what the shreek and dave blocks do when placed or stepped on.
 * Tests that place blocks take a fresh position from spot and read loot through drops.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The blocks: registration, client layers and tints, plants, and the block procedures. */
class BlocksTest {
	/**
	 * Shared by all tests of the class and never reset, so every spot call in one run gives a
	 * different position.
	 */
	private static int next;

	/** A fresh spot of the overworld for each test. */
	private static BlockPos spot() {
		// Each call moves 10 along x: the first call gives 6000, 64, 6000 and the second gives
		// 6010, 64, 6000.
		return new BlockPos(6000 + 10 * next++, 64, 6000);
	}

	/**
	 * Rolls the state's loot with a context built on the level alone. Callers that read get(0)
	 * also fail when nothing drops.
	 */
	private static List<ItemStack> drops(BlockState state, ServerLevel level) {
		return state.m_60724_(new LootContext.Builder(level));
	}

	@Test
	void everyBlockAndItsItemIsRegisteredUnderItsId() throws Exception {
		Launcher.start(System.out);
		int count = 0;
		Set<String> itemless = new HashSet<>();
		// Only public fields declared exactly as RegistryObject are read, as static fields, and
		// each must hold a Block or the cast fails.
		for (Field field : YummersWorldModModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			Block block = (Block) object.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			// An id with no item under it is collected instead of failing the test. Every other id
			// must map to the block's own item.
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			if (item == null)
				itemless.add(object.getId().m_135815_());
			else
				assertSame(item, block.m_5456_(), object.getId().toString());
			count++;
		}
		// The field count and the number of registry keys in the mod's namespace must both be 263,
		// so no mod block is registered outside these fields.
		assertEquals(263, count);
		// The portal and the three liquids are placed by the game, never from an item.
		assertEquals(Set.of("yumdim_portal", "yummerjuice", "yummerslop", "yummercloud_gas"), itemless);
		assertEquals(263, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("yummers_world_mod")).count());
	}

	@Test
	void clientSetupGivesCutOutLayersAndTints() throws Exception {
		Launcher game = Launcher.start(System.out);
		// Counts the blocks of every namespace that cannot draw in the default layer; exactly 121
		// must have been moved to another layer.
		long layered = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> !ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110451_())).count();
		assertEquals(121, layered);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(YummersWorldModModBlocks.ADMIN_CORE_FENCE.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(YummersWorldModModBlocks.ADMIN_CORE_FENCE.get().m_49966_(), RenderType.m_110451_()));
		// A block init gives no layer stays solid.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(YummersWorldModModBlocks.DAVOCITE.get().m_49966_(), RenderType.m_110451_()));
		// Eight blocks are tinted. Asking the colour of an untinted block gives -1, and a tinted
		// one gives something else, even with no level or position.
		assertEquals(8, game.blockColors.tintedBlocks().size());
		assertTrue(game.blockColors.tintedBlocks().contains(YummersWorldModModBlocks.NETHER_HAY_SHRUB.get()));
		assertNotEquals(-1, game.blockColors.m_92577_(YummersWorldModModBlocks.HAPPYSHRUBLBOCK.get().m_49966_(), null, null, 0));
		assertEquals(-1, game.blockColors.m_92577_(YummersWorldModModBlocks.DAVOCITE.get().m_49966_(), null, null, 0));
		// Exactly one item is tinted: the babba summon block's.
		assertEquals(List.of(YummersWorldModModItems.BABBA_SUMMON_BLOCK.get()), List.copyOf(game.itemColors.tintedItems()));
	}

	@Test
	void berryWartLivesOnCooledGrasserAndDropsItsBranchWhenTheGroundGoes() throws Exception {
		ServerLevel level = Launcher.start(System.out).server.m_129783_();
		BlockPos ground = spot(), plant = ground.m_7494_();
		BlockState wart = YummersWorldModModBlocks.BERRY_WART.get().m_49966_();
		// The wart cannot stand over an empty spot, but it can once cooled grasser is below it.
		assertFalse(wart.m_60710_(level, plant));
		level.m_46597_(ground, YummersWorldModModBlocks.COOLED_GRASSER.get().m_49966_());
		assertTrue(wart.m_60710_(level, plant));
		level.m_46597_(plant, wart);
		// Removing the ground must both clear the plant and leave an item entity in the plant's
		// own block holding a berry wart branch.
		level.m_46597_(ground, Blocks.f_50016_.m_49966_());
		assertTrue(level.m_8055_(plant).m_60795_());
		ItemEntity dropped = (ItemEntity) level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_142538_().equals(plant)).findFirst().orElseThrow();
		assertSame(YummersWorldModModItems.BERRY_WART_BRANCH.get(), dropped.m_32055_().m_41720_());
	}

	@Test
	void plantsKeepToTheirGroundAndDropByTheirRules() throws Exception {
		ServerLevel level = Launcher.start(System.out).server.m_129783_();
		BlockPos ground = spot(), plant = ground.m_7494_();
		level.m_46597_(ground, YummersWorldModModBlocks.YUMMEROCK.get().m_49966_());
		// Yummerock holds both crags but not the shreekbush, while yummershreek holds the
		// shreekbush but not the flat crag.
		assertTrue(YummersWorldModModBlocks.FLAT_YOMMERCRAG.get().m_49966_().m_60710_(level, plant));
		assertTrue(YummersWorldModModBlocks.POINTY_YOMMERCRAG.get().m_49966_().m_60710_(level, plant));
		assertFalse(YummersWorldModModBlocks.SHREEKBUSH.get().m_49966_().m_60710_(level, plant));
		level.m_46597_(ground, YummersWorldModModBlocks.YUMMERSHREEK.get().m_49966_());
		assertTrue(YummersWorldModModBlocks.SHREEKBUSH.get().m_49966_().m_60710_(level, plant));
		assertFalse(YummersWorldModModBlocks.FLAT_YOMMERCRAG.get().m_49966_().m_60710_(level, plant));

		// A pointy crag drops one stack of two slates.
		ItemStack slate = drops(YummersWorldModModBlocks.POINTY_YOMMERCRAG.get().m_49966_(), level).get(0);
		assertSame(YummersWorldModModItems.YUMMERCRAG_SLATE.get(), slate.m_41720_());
		assertEquals(2, slate.m_41613_());
		assertSame(YummersWorldModModItems.SHREEKFRUIT.get(), drops(YummersWorldModModBlocks.SHREEKBUSH.get().m_49966_(), level).get(0).m_41720_());
		assertSame(YummersWorldModModItems.SPORESEED.get(), drops(YummersWorldModModBlocks.POLLEN_MOSS.get().m_49966_(), level).get(0).m_41720_());
		assertSame(YummersWorldModModBlocks.YUMMERDIRT.get().m_5456_(), drops(YummersWorldModModBlocks.CRISPED_YUMMERGRASS.get().m_49966_(), level).get(0).m_41720_());
		assertSame(YummersWorldModModItems.HAPPY_DAVE_SHARD.get(), drops(YummersWorldModModBlocks.HAPPY_DAVE_BLOCK.get().m_49966_(), level).get(0).m_41720_());
		assertSame(net.minecraft.world.item.Items.f_42588_, drops(YummersWorldModModBlocks.REDWEED.get().m_49966_(), level).get(0).m_41720_());
		// A door drops from its lower half only.
		BlockState door = YummersWorldModModBlocks.ADMINCORE_DOOR.get().m_49966_();
		// Both door states start from the default state, and only the half property changes: the
		// default state drops one stack, the upper half nothing.
		assertEquals(1, drops(door, level).size());
		assertTrue(drops(door.m_61124_(net.minecraft.world.level.block.DoorBlock.f_52730_, net.minecraft.world.level.block.state.properties.DoubleBlockHalf.UPPER), level).isEmpty());
	}

	@Test
	void plantsWithoutTheirOwnGroundRuleGrowByTheirKind() throws Exception {
		ServerLevel level = Launcher.start(System.out).server.m_129783_();
		BlockPos ground = spot(), plant = ground.m_7494_();
		BlockState limespike = YummersWorldModModBlocks.LIMESPIKE.get().m_49966_();
		BlockState caveGwelf = YummersWorldModModBlocks.CAVE_GWELF.get().m_49966_();
		// Limespike stands on the first vanilla block but not on the second. Cave gwelf stands on
		// the second but not on air.
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		assertTrue(limespike.m_60710_(level, plant));
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertFalse(limespike.m_60710_(level, plant));
		assertTrue(caveGwelf.m_60710_(level, plant));
		level.m_46597_(ground, Blocks.f_50016_.m_49966_());
		assertFalse(caveGwelf.m_60710_(level, plant));
	}

	@Test
	void everySlabAndWallDropsItselfAndADoubleSlabTwo() throws Exception {
		ServerLevel level = Launcher.start(System.out).server.m_129783_();
		int slabs = 0, walls = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only slabs and walls in the mod's namespace are checked; every other block is
			// skipped.
			if (!block.getRegistryName().m_135827_().equals("yummers_world_mod") || !(block instanceof SlabBlock || block instanceof WallBlock))
				continue;
			BlockState state = block.m_49966_();
			List<ItemStack> single = drops(state, level);
			assertSame(block.m_5456_(), single.get(0).m_41720_(), block.getRegistryName().toString());
			assertEquals(1, single.get(0).m_41613_(), block.getRegistryName().toString());
			if (block instanceof SlabBlock) {
				slabs++;
				assertEquals(SlabType.BOTTOM, state.m_61143_(SlabBlock.f_56353_));
				// The default slab is a bottom slab dropping one of itself; set to double, the
				// same block drops a stack of two.
				assertEquals(2, drops(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level).get(0).m_41613_(), block.getRegistryName().toString());
			} else
				walls++;
		}
		// Requiring more than one of each stops the test from passing when the loop matched
		// nothing.
		assertTrue(slabs > 1 && walls > 1);
	}

	@Test
	void shreekBlockSlowsAndRunsItsProceduresWhenPlacedAndWalkedOn() throws Exception {
		Launcher game = Launcher.start(System.out);
		ServerLevel level = game.server.m_129783_();
		Block shreek = YummersWorldModModBlocks.YUMMERSHREEK.get();
		// Both movement factors of the shreek block must be 0.4.
		assertEquals(0.4f, shreek.m_49958_());
		assertEquals(0.4f, shreek.m_49964_());
		BlockPos pos = spot();
		// The sound count taken before placing marks where the placement's sounds begin, so the
		// first sound after it must be the ashreeker sound.
		int sounds = level.soundsPlayed.size();
		level.m_46597_(pos, shreek.m_49966_());
		assertEquals(new ResourceLocation("yummers_world_mod:ashreeker"), level.soundsPlayed.get(sounds).getRegistryName());
		ServerPlayer player = game.player;
		// Stepping on the block must give the player the shreek infect effect, whose value read
		// here is 60.
		shreek.m_141947_(level, pos, shreek.m_49966_(), player);
		assertEquals(60, player.m_21124_(YummersWorldModModMobEffects.SHREEK_INFECT.get()).m_19557_());
	}

	@Test
	void daveBlocksGrantTheirAdvancementsToThePlayerWhoPlacesThem() throws Exception {
		Launcher game = Launcher.start(System.out);
		ServerLevel level = game.server.m_129783_();
		ServerPlayer player = game.player;
		// Each pair holds a block id and the advancement id that placing the block must grant; the
		// advancement must not be done beforehand.
		for (String[] block : new String[][] { { "baby_dave_block", "baby_1" }, { "happy_dave_block", "happy_1" } }) {
			var adv = game.server.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod", block[1]));
			assertFalse(player.m_8960_().m_135996_(adv).m_8193_());
			Block dave = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yummers_world_mod", block[0]));
			BlockPos pos = spot();
			level.m_46597_(pos, dave.m_49966_());
			// The block is set first and then told who placed it, with the player and a stack of
			// the block. The grant must follow from this second call.
			dave.m_6402_(level, pos, dave.m_49966_(), player, new ItemStack(dave));
			assertTrue(player.m_8960_().m_135996_(adv).m_8193_(), block[1]);
		}
		// Anything else placing it is no player: nothing is granted and nothing fails.
		Entity none = null;
		// The procedure is called with a null entity, and reaching the end without an exception is
		// the check.
		net.mcreator.yummers_universe_mod.procedures.BabyDaveBlockBlockIsPlacedByProcedure.execute(none);
	}
}
