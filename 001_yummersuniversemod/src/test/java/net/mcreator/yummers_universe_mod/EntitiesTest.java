/*
 * Drives mod entities on a running server. One Launcher, started before all tests, supplies a
 * shared ServerLevel, and each test spawns mobs or players, ticks the level and asserts on
 * targeting, shooting, boss bars, breeding, riding, drops and spawn rules. Helpers place a block
 * under each spawn point, add named players, tick until a condition holds and count dropped items.
 * Because every test writes into the same level, each works at its own x range, from 2000 up to
 * 3700, so one test's mobs, arrows and drops stay out of another's search boxes.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yummers_universe_mod.entity.BubbaWarriorCaptainEntity;
import net.mcreator.yummers_universe_mod.entity.BubbaWatcherEntity;
import net.mcreator.yummers_universe_mod.entity.MilitaryOneEntity;
import net.mcreator.yummers_universe_mod.entity.MudShackEntity;
import net.mcreator.yummers_universe_mod.entity.PoshpetermobsEntity;
import net.mcreator.yummers_universe_mod.entity.ScummermoberEntity;
import net.mcreator.yummers_universe_mod.entity.YumgolemEntity;
import net.mcreator.yummers_universe_mod.entity.YummersSnuffleEntity;
import net.mcreator.yummers_universe_mod.entity.YummersTriggeredEntity;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Shared by all tests and set once in start, before any test runs.
	 */
	private static Launcher game;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start(System.out);
		level = game.server.m_129783_();
	}

	/** Ticks the level until the condition holds (at most the given ticks); true if it did. */
	private static boolean tickUntil(BooleanSupplier condition, int ticks) {
		// Checks the condition before each tick, so a condition already true costs zero ticks, and
		// with () -> false it runs exactly the given number of ticks. The check after the loop
		// decides the result, so a condition met on the last tick still returns true.
		for (int i = 0; i < ticks && !condition.getAsBoolean(); i++)
			level.m_8793_(() -> true);
		return condition.getAsBoolean();
	}

	/** A mob of the type spawned standing on a grass block at x, 64, z. */
	private static <T extends Mob> T spawn(EntityType<T> type, int x, int z) {
		// The block goes in at y 63 first so the mob created at y 64 stands on it; the creation
		// call passes no player and the SPAWN_EGG reason.
		level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		return type.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG, true, false);
	}

	private static ServerPlayer player(String name, double x, double y, double z) {
		ServerPlayer player = game.server.addPlayer(name, level, 0);
		player.m_6034_(x, y, z);
		return player;
	}

	@Test
	void everyMobGetsItsAttributesSpawnRuleAndBiomes() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("yummers_world_mod")).toList();
		// Of the 62 mod entity types, 56 have default attributes, so 6 have none.
		assertEquals(62, types.size());
		assertEquals(56, types.stream().filter(DefaultAttributes::m_22301_).count());
		// The captain's 125 is also the divisor in the boss-bar test and the full health expected
		// after its spawn egg.
		assertEquals(125, DefaultAttributes.m_22297_(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get()).m_22245_(Attributes.f_22276_));
		assertEquals(100, DefaultAttributes.m_22297_(YummersWorldModModEntities.OBBY_BOSS.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(YummersWorldModModEntities.SEA_DAVE.get()));
		// MilitaryOne spawns on grass in light above 8: under the open sky, not under a roof.
		BlockPos pos = new BlockPos(2000, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// With the block under pos set and nothing above, the MilitaryOne rule passes. The block
		// then placed three above pos, at y 67, makes the same check fail, so that roof alone
		// changes the answer.
		assertTrue(SpawnPlacements.m_21759_(YummersWorldModModEntities.MILITARY_ONE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_46597_(pos.m_142082_(0, 3, 0), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(YummersWorldModModEntities.MILITARY_ONE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// The End's mobs spawn on its stone, where there is neither grass nor light.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		// Only the block under pos is swapped, and the roof at y 67 stays in place, so both End
		// mobs pass with cover overhead.
		assertTrue(SpawnPlacements.m_21759_(YummersWorldModModEntities.END_WOOZLE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(SpawnPlacements.m_21759_(YummersWorldModModEntities.ENDER_YUM.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// The mod's military_woods biome must list MILITARY_ONE among its CREATURE spawners.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("yummers_world_mod:military_woods")).m_47518_().m_151798_(MobCategory.CREATURE).stream()
				.anyMatch(spawner -> spawner.f_48404_ == YummersWorldModModEntities.MILITARY_ONE.get()));
	}

	@Test
	void aMobFromItsSpawnEggStandsInTheLevelWithItsGoals() {
		// The egg is used on the top face of the block at y 63, hitting its centre at y 64, so the
		// mob is expected at y 64.
		BlockPos ground = new BlockPos(2100, 63, 0);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		// The player stands 4 blocks away in z, and the search box is the player's box grown by 8,
		// which takes in the spawn point.
		ServerPlayer player = player("EggUser", 2100, 64, 4);
		ItemStack egg = new ItemStack(YummersWorldModModItems.MILITARY_ONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2100.5, 64, 0.5), Direction.UP, ground, false)));
		MilitaryOneEntity mob = level.m_6443_(MilitaryOneEntity.class, player.m_142469_().m_82400_(8), e -> true).get(0);
		assertEquals(64, mob.m_20186_());
		assertEquals(16, mob.m_21223_());
		assertSame(Items.f_42717_, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The two goal collections must hold 10 and 5 entries, and one of the first must wrap a
		// RangedAttackGoal.
		assertEquals(10, mob.f_21345_.m_148105_().size());
		assertEquals(5, mob.f_21346_.m_148105_().size());
		assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		// After twenty plain ticks the mob must still be alive and at the same height.
		tickUntil(() -> false, 20);
		assertTrue(mob.m_6084_());
		assertEquals(64, mob.m_20186_());
	}

	@Test
	void hostileMobsTargetAndHitPlayersAndTimidOnesFlee() {
		// Captain and player are 6 blocks apart in x. The captain has up to 200 ticks to take the
		// player as target, then another 200 for the player's health to fall below 20.
		BubbaWarriorCaptainEntity captain = spawn(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get(), 2200, 0);
		ServerPlayer player = player("Hunted", 2206, 64, 0);
		assertTrue(tickUntil(() -> captain.m_5448_() == player, 200));
		assertTrue(tickUntil(() -> player.m_21223_() < 20, 200));

		YummersSnuffleEntity snuffle = spawn(YummersWorldModModEntities.YUMMERS_SNUFFLE.get(), 2300, 0);
		ScummermoberEntity scummer = spawn(YummersWorldModModEntities.SCUMMERMOBER.get(), 2305, 0);
		scummer.m_21557_(true);
		// Squared distance is compared, so more than 12 * 12 = 144 means the snuffle ends over 12
		// blocks from the scummermober, starting from 5 blocks apart.
		assertTrue(tickUntil(() -> snuffle.m_20280_(scummer) > 12 * 12, 300));
	}

	@Test
	void rangedMobsShootTheirProjectileAtAPlayerTheyCannotReach() {
		int x = 2400;
		// Each shooter gets its own column, 100 blocks further along x, and each player's name
		// carries x, so no name repeats.
		for (EntityType<? extends Mob> type : List.of(YummersWorldModModEntities.MILITARY_ONE.get(), YummersWorldModModEntities.BUBBA_HUNTER.get(),
				YummersWorldModModEntities.SCATTERCROOB_YUMMERS.get())) {
			Mob shooter = spawn(type, x, 0);
			// The player stands 6 blocks ahead in +x and 4 blocks higher. One tick registers it
			// before the shooter is hurt.
			ServerPlayer player = player("OnAPillar" + x, x + 6, 68, 0);
			tickUntil(() -> false, 1);
			// Hurting the shooter for 1, credited to the player, is the only provocation the test
			// supplies.
			shooter.m_6469_(DamageSource.m_19344_(player), 1);
			// Waits up to 200 ticks for an arrow within 3 blocks whose owner is this shooter,
			// naming the type on failure. The owner filter keeps other shooters' arrows out.
			assertTrue(tickUntil(() -> !level.m_6443_(AbstractArrow.class, shooter.m_142469_().m_82400_(3), a -> a.m_37282_() == shooter).isEmpty(), 200), type.getRegistryName().toString());
			AbstractArrow shot = level.m_6443_(AbstractArrow.class, shooter.m_142469_().m_82400_(3), a -> a.m_37282_() == shooter).get(0);
			// A positive x velocity means the arrow heads to the player's side.
			assertTrue(shot.m_20184_().f_82479_ > 0);
			x += 100;
		}
	}

	@Test
	void aBossBarShowsToPlayersNearTheBossAndFollowsItsHealth() throws Exception {
		BubbaWarriorCaptainEntity captain = spawn(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get(), 2800, 0);
		ServerPlayer near = player("NearTheBoss", 2810, 64, 0);
		ServerPlayer far = player("FarFromTheBoss", 6000, 64, 0);
		// The boss bar is the captain's private bossInfo field, read by reflection.
		var field = BubbaWarriorCaptainEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(captain);
		// One tick lets the bar update its viewers. The player 10 blocks away must be on it, and
		// the one at 6000, about 3200 blocks off, must not.
		tickUntil(() -> false, 1);
		assertTrue(bar.m_8324_().contains(near));
		assertFalse(bar.m_8324_().contains(far));
		// 50 damage on 125 health would leave 75, a progress of 75 / 125 = 0.6, under the 0.7
		// bound. The equality check ties progress to current health / 125 within 1.0E-6.
		captain.m_6469_(DamageSource.m_19344_(near), 50);
		tickUntil(() -> false, 1);
		assertNotNull(captain.m_5448_());
		assertEquals(captain.m_21223_() / 125F, bar.m_142717_(), 1.0E-6);
		assertTrue(bar.m_142717_() < 0.7F);
	}

	/** The stacks of the item dropped as item entities within 4 blocks of the entity. */
	private static long drops(Mob mob, Item item) {
		// Counts matching item entities, not the items in their stacks, in the entity's box grown
		// by 4.
		return level.m_6443_(ItemEntity.class, mob.m_142469_().m_82400_(4), e -> e.m_32055_().m_41720_() == item).size();
	}

	@Test
	void breedersFedTheirFoodMakeABaby() {
		// Two watchers stand 2 blocks apart, with the feeder placed between them.
		BubbaWatcherEntity mother = spawn(YummersWorldModModEntities.BUBBA_WATCHER.get(), 3000, 0), father = spawn(YummersWorldModModEntities.BUBBA_WATCHER.get(), 3002, 0);
		ServerPlayer player = player("Feeder", 3001, 64, 2);
		// Three scumshrooms are held, and one feed per parent leaves the 1 that the count check
		// expects.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YummersWorldModModItems.SCUMSHROOM.get(), 3));
		assertEquals(InteractionResult.CONSUME, mother.m_6096_(player, InteractionHand.MAIN_HAND));
		father.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(mother.m_27593_() && father.m_27593_());
		player.m_6034_(3200, 64, 0);
		// Waits up to 200 ticks for exactly one watcher matching BubbaWatcherEntity::m_6162_
		// within 8 blocks of the mother. Both parents must then have left the state checked
		// before, and each must have a positive m_146764_ value.
		assertTrue(tickUntil(() -> level.m_6443_(BubbaWatcherEntity.class, mother.m_142469_().m_82400_(8), BubbaWatcherEntity::m_6162_).size() == 1, 200));
		assertFalse(mother.m_27593_() || father.m_27593_());
		assertTrue(mother.m_146764_() > 0 && father.m_146764_() > 0);
	}

	@Test
	void yummersTriggeredCarriesThePlayerWhoRightClicksIt() {
		YummersTriggeredEntity mount = spawn(YummersWorldModModEntities.YUMMERS_TRIGGERED.get(), 3300, 0);
		ServerPlayer rider = player("Rider", 3301, 64, 0);
		// One right click must return CONSUME and seat the rider. After 40 ticks the rider must
		// still be on the mount and within 1 block of it in x and z.
		assertEquals(InteractionResult.CONSUME, mount.m_6096_(rider, InteractionHand.MAIN_HAND));
		assertSame(mount, rider.m_20202_());
		assertEquals(List.of(rider), mount.m_20197_());
		tickUntil(() -> false, 40);
		assertSame(mount, rider.m_20202_());
		assertEquals(mount.m_20185_(), rider.m_20185_(), 1.0);
		assertEquals(mount.m_20189_(), rider.m_20189_(), 1.0);
	}

	@Test
	void poshpetermobsAnswersARightClickWithoutTakingTheHeldItem() {
		PoshpetermobsEntity pete = spawn(YummersWorldModModEntities.POSHPETERMOBS.get(), 3400, 0);
		ServerPlayer player = player("Clicker", 3401, 64, 0);
		// Two of the item are held, so a count still at 2 shows the click took none.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_, 2));
		assertEquals(InteractionResult.CONSUME, pete.m_6096_(player, InteractionHand.MAIN_HAND));
		assertEquals(2, player.m_21205_().m_41613_());
		assertFalse(player.m_20159_());
		assertTrue(pete.m_6084_());
	}

	@Test
	void hurtDeathKillAndFirstSpawnTakeTheirCourse() {
		// Hurt: a player's punch lowers the golem's health, and the golem turns on the player.
		YumgolemEntity golem = spawn(YummersWorldModModEntities.YUMGOLEM.get(), 3500, 0);
		ServerPlayer player = player("Puncher", 3502, 64, 0);
		// One tick runs after the player is added, and health is read just before the punch, so
		// any drop shows up.
		tickUntil(() -> false, 1);
		float health = golem.m_21223_();
		player.m_5706_(golem);
		assertTrue(golem.m_21223_() < health);
		// The golem must record the player as its attacker. The next check then allows a single
		// tick for the golem to target the player.
		assertSame(player, golem.m_21188_());
		assertTrue(tickUntil(() -> golem.m_5448_() == player, 1));
		// Death: the military one's own drop lands where it died, and the body is gone 20 ticks later.
		MilitaryOneEntity soldier = spawn(YummersWorldModModEntities.MILITARY_ONE.get(), 3510, 0);
		// 100 damage must kill the soldier at once and leave exactly one shard entity nearby.
		soldier.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(soldier.m_21224_());
		assertEquals(1, drops(soldier, YummersWorldModModItems.MILITARY_DAVE_SHARD.get()));
		// soldier::m_146910_ is checked before each tick, so the bound of 21 allows up to 21 ticks
		// for the body to go.
		assertTrue(tickUntil(soldier::m_146910_, 21));
		// Kill: the mud shack hunts down a poshpetermobs, whose frame drops.
		MudShackEntity shack = spawn(YummersWorldModModEntities.MUD_SHACK.get(), 3600, 0);
		PoshpetermobsEntity prey = spawn(YummersWorldModModEntities.POSHPETERMOBS.get(), 3603, 0);
		// After m_21153_(1) on the prey, the test waits up to 300 ticks for it to die. It then
		// requires the shack as its last attacker and one frame on the ground.
		prey.m_21153_(1);
		assertTrue(tickUntil(prey::m_21224_, 300));
		assertSame(shack, prey.m_21188_());
		assertEquals(1, drops(prey, YummersWorldModModItems.POSHPETEFRAME.get()));
		// First spawn: the captain from its spawn egg stands in the level with its blade and full health, kept for good.
		BlockPos ground = new BlockPos(3700, 63, 0);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		ItemStack egg = new ItemStack(YummersWorldModModItems.BUBBA_WARRIOR_CAPTAIN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3700.5, 64, 0.5), Direction.UP, ground, false)));
		// The captain is looked for in a box reaching 2 blocks around the clicked block in x and
		// z, from y 62 to 66.
		BubbaWarriorCaptainEntity captain = level.m_6443_(BubbaWarriorCaptainEntity.class, new AABB(3698, 62, -2, 3702, 66, 2), e -> true).get(0);
		assertSame(YummersWorldModModItems.BUBBA_CAPTAIN_BLADE.get(), captain.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// 125 matches the default attribute checked in the first test.
		assertEquals(125, captain.m_21223_());
		assertTrue(captain.m_21532_());
	}
}
