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
import net.mcreator.yummers_universe_mod.entity.MilitaryOneEntity;
import net.mcreator.yummers_universe_mod.entity.ScummermoberEntity;
import net.mcreator.yummers_universe_mod.entity.YummersSnuffleEntity;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static Launcher game;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start(System.out);
		level = game.server.m_129783_();
	}

	/** Ticks the level until the condition holds (at most the given ticks); true if it did. */
	private static boolean tickUntil(BooleanSupplier condition, int ticks) {
		for (int i = 0; i < ticks && !condition.getAsBoolean(); i++)
			level.m_8793_(() -> true);
		return condition.getAsBoolean();
	}

	/** A mob of the type spawned standing on a grass block at x, 64, z. */
	private static <T extends Mob> T spawn(EntityType<T> type, int x, int z) {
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
		assertEquals(62, types.size());
		assertEquals(56, types.stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(125, DefaultAttributes.m_22297_(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get()).m_22245_(Attributes.f_22276_));
		assertEquals(100, DefaultAttributes.m_22297_(YummersWorldModModEntities.OBBY_BOSS.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(YummersWorldModModEntities.SEA_DAVE.get()));
		// MilitaryOne spawns on grass in light above 8: under the open sky, not under a roof.
		BlockPos pos = new BlockPos(2000, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(YummersWorldModModEntities.MILITARY_ONE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_46597_(pos.m_142082_(0, 3, 0), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(YummersWorldModModEntities.MILITARY_ONE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("yummers_world_mod:military_woods")).m_47518_().m_151798_(MobCategory.CREATURE).stream()
				.anyMatch(spawner -> spawner.f_48404_ == YummersWorldModModEntities.MILITARY_ONE.get()));
	}

	@Test
	void aMobFromItsSpawnEggStandsInTheLevelWithItsGoals() {
		BlockPos ground = new BlockPos(2100, 63, 0);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		ServerPlayer player = player("EggUser", 2100, 64, 4);
		ItemStack egg = new ItemStack(YummersWorldModModItems.MILITARY_ONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2100.5, 64, 0.5), Direction.UP, ground, false)));
		MilitaryOneEntity mob = level.m_6443_(MilitaryOneEntity.class, player.m_142469_().m_82400_(8), e -> true).get(0);
		assertEquals(64, mob.m_20186_());
		assertEquals(16, mob.m_21223_());
		assertSame(Items.f_42717_, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(10, mob.f_21345_.m_148105_().size());
		assertEquals(5, mob.f_21346_.m_148105_().size());
		assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		tickUntil(() -> false, 20);
		assertTrue(mob.m_6084_());
		assertEquals(64, mob.m_20186_());
	}

	@Test
	void hostileMobsTargetAndHitPlayersAndTimidOnesFlee() {
		BubbaWarriorCaptainEntity captain = spawn(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get(), 2200, 0);
		ServerPlayer player = player("Hunted", 2206, 64, 0);
		assertTrue(tickUntil(() -> captain.m_5448_() == player, 200));
		assertTrue(tickUntil(() -> player.m_21223_() < 20, 200));

		YummersSnuffleEntity snuffle = spawn(YummersWorldModModEntities.YUMMERS_SNUFFLE.get(), 2300, 0);
		ScummermoberEntity scummer = spawn(YummersWorldModModEntities.SCUMMERMOBER.get(), 2305, 0);
		scummer.m_21557_(true);
		assertTrue(tickUntil(() -> snuffle.m_20280_(scummer) > 12 * 12, 300));
	}

	@Test
	void rangedMobsShootTheirProjectileAtAPlayerTheyCannotReach() {
		int x = 2400;
		for (EntityType<? extends Mob> type : List.of(YummersWorldModModEntities.MILITARY_ONE.get(), YummersWorldModModEntities.BUBBA_HUNTER.get(),
				YummersWorldModModEntities.SCATTERCROOB_YUMMERS.get())) {
			Mob shooter = spawn(type, x, 0);
			ServerPlayer player = player("OnAPillar" + x, x + 6, 68, 0);
			tickUntil(() -> false, 1);
			shooter.m_6469_(DamageSource.m_19344_(player), 1);
			assertTrue(tickUntil(() -> !level.m_6443_(AbstractArrow.class, shooter.m_142469_().m_82400_(3), a -> a.m_37282_() == shooter).isEmpty(), 200), type.getRegistryName().toString());
			AbstractArrow shot = level.m_6443_(AbstractArrow.class, shooter.m_142469_().m_82400_(3), a -> a.m_37282_() == shooter).get(0);
			assertTrue(shot.m_20184_().f_82479_ > 0);
			x += 100;
		}
	}

	@Test
	void aBossBarShowsToPlayersNearTheBossAndFollowsItsHealth() throws Exception {
		BubbaWarriorCaptainEntity captain = spawn(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get(), 2800, 0);
		ServerPlayer near = player("NearTheBoss", 2810, 64, 0);
		ServerPlayer far = player("FarFromTheBoss", 6000, 64, 0);
		var field = BubbaWarriorCaptainEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(captain);
		tickUntil(() -> false, 1);
		assertTrue(bar.m_8324_().contains(near));
		assertFalse(bar.m_8324_().contains(far));
		captain.m_6469_(DamageSource.m_19344_(near), 50);
		tickUntil(() -> false, 1);
		assertNotNull(captain.m_5448_());
		assertEquals(captain.m_21223_() / 125F, bar.m_142717_(), 1.0E-6);
		assertTrue(bar.m_142717_() < 0.7F);
	}
}
