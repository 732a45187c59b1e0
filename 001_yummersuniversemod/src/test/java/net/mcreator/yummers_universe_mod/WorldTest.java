/*
 * Tests that the mod's biomes, features and tree decorators behave as wired up once the game is
 * launched. The helpers fetch levels through Launcher.start, fill and count blocks over inclusive
 * boxes, and run a configured feature directly. Most tests run the same feature in yumdim and in
 * the overworld with a fixed seed, then expect blocks only in yumdim. Tests compare levels with
 * ==, so they rely on repeated yumdim() calls returning the same level object. Each test uses its
 * own x range (1000, 2000, … 6000), so blocks left by one test stay out of another's boxes.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.BradhutFeature;
import net.mcreator.yummers_universe_mod.world.features.lakes.YummerjuiceFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.HeatedscummersblockFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YeroniumOreFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YummerboneBlockFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.GulperPlantFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.RedweedFeature;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YummerjungleTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Key of the mod's dimension. The structure test expects this same key in the placement it
	 * records.
	 */
	private static final ResourceKey<net.minecraft.world.level.Level> YUMDIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim"));

	private static ServerLevel yumdim() throws Exception {
		return Launcher.start(System.out).server.m_129880_(YUMDIM);
	}

	private static ServerLevel overworld() throws Exception {
		return Launcher.start(System.out).server.m_129783_();
	}

	/**
	 * Bounds are inclusive on every axis, and each write passes flag 2. If from exceeds to on any
	 * axis, nothing is written. Example: (1000,0,0) to (1016,16,16) writes 17 × 17 × 17 = 4913
	 * blocks.
	 */
	private static void fill(ServerLevel level, BlockPos from, BlockPos to, BlockState state) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), state, 2);
	}

	/**
	 * Walks the same inclusive box as fill and returns how many positions pass test.
	 */
	private static long count(ServerLevel level, BlockPos from, BlockPos to, Predicate<BlockPos> test) {
		long n = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (test.test(new BlockPos(x, y, z)))
						n++;
		return n;
	}

	/**
	 * Builds a FeaturePlaceContext from the level, random, origin and the feature's own config,
	 * and returns the feature's boolean result. This lets each test fix the seed and position.
	 */
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, Random random, BlockPos origin) {
		return feature.f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, feature.f_65378_));
	}

	@Test
	void theNineBiomesAreRegisteredAndTaggedAtCommonSetup() throws Exception {
		// Called only so the registries and common setup have run; the launcher itself is not
		// used.
		Launcher.start(System.out);
		List<String> ids = List.of("yummers_forest", "yummerplains", "poshdunes", "military_woods", "sykaloz_marsh", "scummerland", "yummerjungle", "yummerice_flats", "glowland");
		for (String id : ids) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("yummers_world_mod", id));
			// Rebuilds the biome's key from the id the builtin registry holds for that biome
			// object, because BiomeDictionary is looked up by key.
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(biome));
			// Scummerland's init is left empty: it is the one biome without tags.
			assertEquals(!id.equals("scummerland"), !BiomeDictionary.getTypes(key).isEmpty(), id);
		}
		// Military woods must carry exactly these three types, no more.
		ResourceKey<Biome> woods = ResourceKey.m_135785_(Registry.f_122885_, YummersWorldModModBiomes.MILITARY_WOODS.getId());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET, BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(woods));
		assertEquals(Biome.BiomeCategory.ICY, YummersWorldModModBiomes.YUMMERICE_FLATS.get().category());
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesInItsStep() throws Exception {
		Launcher.start(System.out);
		Biome plains = YummersWorldModModBiomes.YUMMERPLAINS.get();
		Biome scummerland = YummersWorldModModBiomes.SCUMMERLAND.get();
		// GENERATE_BIOMES names yummerplains only.
		assertTrue(plains.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(GulperPlantFeature.PLACED_FEATURE));
		assertFalse(scummerland.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(GulperPlantFeature.PLACED_FEATURE));
		// Filed under the ores step, not with the plants.
		assertTrue(scummerland.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(YummerboneBlockFeature.PLACED_FEATURE));
		assertFalse(scummerland.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(YummerboneBlockFeature.PLACED_FEATURE));
		// A null GENERATE_BIOMES means every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.m_47536_().features(GenerationStep.Decoration.LAKES).contains(YummerjuiceFeature.PLACED_FEATURE));
		// The biome's own tree stays ahead of what the mod added.
		assertEquals(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("yummers_world_mod:tree_yummerplains")),
				plains.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_());
	}

	@Test
	void anOreReplacesItsTargetInYumdimOnly() throws Exception {
		BlockState rock = YummersWorldModModBlocks.YUMMEROCK.get().m_49966_();
		BlockPos from = new BlockPos(1000, 0, 0), to = new BlockPos(1016, 16, 16), origin = new BlockPos(1008, 8, 8);
		// Yeronium is registered; Heatedscummersblock keeps its own dimension check and rule test.
		for (var entry : Map.of(YeroniumOreFeature.CONFIGURED_FEATURE, YummersWorldModModBlocks.YERONIUM_ORE,
				HeatedscummersblockFeature.CONFIGURED_FEATURE, YummersWorldModModBlocks.HEATEDSCUMMERSBLOCK).entrySet()) {
			BlockState ore = entry.getValue().get().m_49966_();
			for (ServerLevel level : List.of(yumdim(), overworld())) {
				// Refilled on every pass, since the same box is reused across both features and
				// both levels.
				fill(level, from, to, rock);
				// Each level gets a fresh Random(3), so both levels see the same rolls and only
				// the dimension differs.
				boolean placed = place(entry.getKey().m_203334_(), level, new Random(3), origin);
				long ores = count(level, from, to, pos -> level.m_8055_(pos) == ore);
				assertEquals(level == yumdim(), placed);
				assertEquals(level == yumdim(), ores > 0);
				// Within the box, each of the 4913 positions must be ore or rock, so the feature
				// writes nothing else there. In the overworld this means the rock is untouched.
				assertEquals(17 * 17 * 17, ores + count(level, from, to, pos -> level.m_8055_(pos) == rock));
			}
		}
	}

	@Test
	void aPlantPatchPlacesOnlyOnValidGroundInYumdim() throws Exception {
		BlockState redweed = YummersWorldModModBlocks.REDWEED.get().m_49966_();
		BlockPos origin = new BlockPos(2000, 64, 0);
		for (ServerLevel level : List.of(yumdim(), overworld())) {
			// Lays Blocks.f_50440_ over the box from offset (-2,-1,-2) to (2,-1,2), a 5 by 5
			// layer. Only there may the patch land.
			fill(level, origin.m_142082_(-2, -1, -2), origin.m_142082_(2, -1, 2), Blocks.f_50440_.m_49966_());
			boolean placed = place(RedweedFeature.CONFIGURED_FEATURE.m_203334_(), level, new Random(5), origin);
			// The search box (offsets -8..8, -4..4, -8..8) is wider than the ground layer, so
			// plants placed off it would still be counted.
			BlockPos from = origin.m_142082_(-8, -4, -8), to = origin.m_142082_(8, 4, 8);
			long plants = count(level, from, to, pos -> level.m_8055_(pos) == redweed);
			assertEquals(level == yumdim(), placed);
			assertEquals(level == yumdim(), plants > 0);
			// Every redweed found must have Blocks.f_50440_ at pos.m_7495_(). A plant anywhere
			// else makes this count smaller than plants.
			assertEquals(plants, count(level, from, to, pos -> level.m_8055_(pos) == redweed && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)));
		}
	}

	@Test
	void aLakeFillsWithItsFluidInYumdimOnly() throws Exception {
		BlockState juice = YummersWorldModModBlocks.YUMMERJUICE.get().m_49966_();
		// The stone-filled box runs from offset (-8,-4,-8) to (7,3,7): 16 by 8 by 16 blocks.
		BlockPos origin = new BlockPos(3000, 64, 0), from = origin.m_142082_(-8, -4, -8), to = origin.m_142082_(7, 3, 7);
		for (ServerLevel level : List.of(yumdim(), overworld())) {
			fill(level, from, to, Blocks.f_50069_.m_49966_());
			boolean placed = place(YummerjuiceFeature.CONFIGURED_FEATURE.m_203334_(), level, new Random(7), origin);
			assertEquals(level == yumdim(), placed);
			// Juice must appear in the part of the box from its corner up to offset (7,-1,7).
			assertEquals(level == yumdim(), count(level, from, origin.m_142082_(7, -1, 7), pos -> level.m_8055_(pos) == juice) > 0);
			// None may appear in the box from origin to offset (7,3,7).
			assertEquals(0, count(level, origin, to, pos -> level.m_8055_(pos) == juice));
		}
	}

	@Test
	void aTemplateStructureRecordsItsPlacementInYumdimOnly() throws Exception {
		StructureManager templates = yumdim().m_8875_();
		// Rolls 0, offsets 0, mirror LEFT_RIGHT, rotation CLOCKWISE_180.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 2 ? 1 : bound == 3 ? 2 : 0;
			}
		};
		BlockPos origin = new BlockPos(4000, 0, 0);
		// Puts Blocks.f_50069_ at offset (0,70,0) in yumdim. The expected placement is recorded at
		// exactly this position.
		yumdim().m_7731_(origin.m_142082_(0, 70, 0), Blocks.f_50069_.m_49966_(), 2);
		// The placement list is taken as a snapshot first, since it may already hold entries. Only
		// entries added after this point are compared.
		int before = templates.placements().size();
		place(BradhutFeature.CONFIGURED_FEATURE.m_203334_(), overworld(), random, origin);
		// The overworld call must record nothing.
		assertEquals(before, templates.placements().size());
		place(BradhutFeature.CONFIGURED_FEATURE.m_203334_(), yumdim(), random, origin);
		// Exactly one new placement is expected: the template id, yumdim, the position set above,
		// and the mirror and rotation forced by the random.
		assertEquals(List.of(new StructureManager.Placement(new ResourceLocation("yummers_world_mod:bradupdate6"), YUMDIM, origin.m_142082_(0, 70, 0), Mirror.LEFT_RIGHT,
				Rotation.CLOCKWISE_180)), templates.placements().subList(before, templates.placements().size()));
	}

	@Test
	void aJungleTreeGrowsTrunkAndLeavesAndItsLeafDecoratorHangsVines() throws Exception {
		ServerLevel level = yumdim();
		BlockPos origin = new BlockPos(5000, 64, 0);
		level.m_7731_(origin.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		// Fetches the tree's configured feature by id. The raw cast below fits it to place's
		// generic bound.
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("yummers_world_mod:tree_yummerjungle"));
		assertTrue(place((ConfiguredFeature) tree, level, new Random(11), origin));
		int trunk = 0;
		// Counts YUMMER_WOOD blocks going up from origin until the first other block. Ten wood
		// blocks gives trunk = 10.
		while (level.m_8055_(origin.m_142082_(0, trunk, 0)).m_60713_(YummersWorldModModBlocks.YUMMER_WOOD.get()))
			trunk++;
		// The trunk height must be between 8 and 12 inclusive.
		assertTrue(trunk >= 8 && trunk <= 12, "trunk " + trunk);
		BlockPos from = origin.m_142082_(-4, 0, -4), to = origin.m_142082_(4, 16, 4);
		// The leaf count must exceed 10 within the box from offset (-4,0,-4) to (4,16,4).
		assertTrue(count(level, from, to, pos -> level.m_8055_(pos).m_60713_(YummersWorldModModBlocks.YUMMERLEAVES.get())) > 10);
		long vines = count(level, from, to, pos -> level.m_8055_(pos).m_60713_(Blocks.f_50191_));
		assertTrue(vines > 0);
		// Every vine hangs beside a leaf.
		assertEquals(vines, count(level, from, to, pos -> level.m_8055_(pos).m_60713_(Blocks.f_50191_) && List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)
				.stream().anyMatch(side -> level.m_8055_(pos.m_142300_(side)).m_60713_(YummersWorldModModBlocks.YUMMERLEAVES.get()))));
		// A log over air keeps its place: the trunk decorator hangs its vine below it.
		BlockPos log = origin.m_142082_(0, 30, 0);
		level.m_7731_(log, YummersWorldModModBlocks.YUMMER_WOOD.get().m_49966_(), 2);
		// Calls the trunk decorator by itself with a setter that writes with flag 2, Random(1),
		// the same log listed three times, and no leaves.
		YummerjungleTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 2), new Random(1), List.of(log, log, log), List.of());
		// The log must still be wood after decorating, so the decorator wrote only around it.
		assertTrue(level.m_8055_(log).m_60713_(YummersWorldModModBlocks.YUMMER_WOOD.get()));
		assertTrue(level.m_8055_(log.m_7495_()).m_60713_(Blocks.f_50191_));
	}

	@Test
	void aMilitaryWoodsTreeTurnsTheGroundAroundItsTrunkToPodzol() throws Exception {
		ServerLevel level = yumdim();
		BlockPos origin = new BlockPos(6000, 64, 0);
		// Covers offsets -3..4 on x and z one layer down, an 8 by 8 patch, so the ground around
		// the trunk exists.
		fill(level, origin.m_142082_(-3, -1, -3), origin.m_142082_(4, -1, 4), Blocks.f_50440_.m_49966_());
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("yummers_world_mod:tree_military_woods"));
		assertTrue(place((ConfiguredFeature) tree, level, new Random(13), origin));
		// The block at origin must be MILITARY_LOG, so the tree grew at the spot asked for.
		assertTrue(level.m_8055_(origin).m_60713_(YummersWorldModModBlocks.MILITARY_LOG.get()));
		// The ground decorator and the three military woods decorators all reach the tree.
		assertTrue(count(level, origin.m_142082_(-3, -1, -3), origin.m_142082_(4, -1, 4), pos -> level.m_8055_(pos).m_60713_(Blocks.f_50599_)) > 0);
	}
}
