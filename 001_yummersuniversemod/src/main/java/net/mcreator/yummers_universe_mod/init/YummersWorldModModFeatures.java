/*
 * Registers the mod's world-generation feature types and attaches their placed forms to biomes as
 * the game loads them. Each public field calls register, which queues a feature supplier in a
 * Forge DeferredRegister and also appends a FeatureRegistration holding the generation stage, the
 * allowed biome names and a supplier of the placed feature. The shared FEATURE_REGISTRATIONS list
 * is filled in field declaration order during static initialization. addFeaturesToBiomes reads
 * that list on each biome load event, so static initialization must finish first, and the list
 * must be declared before the first field that calls register.
 */
package net.mcreator.yummers_universe_mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.yummers_universe_mod.world.features.BabbaCafeFeature;
import net.mcreator.yummers_universe_mod.world.features.BabbaTower3Feature;
import net.mcreator.yummers_universe_mod.world.features.BabbaWarriorBaseFeature;
import net.mcreator.yummers_universe_mod.world.features.BabyDaveHutFeature;
import net.mcreator.yummers_universe_mod.world.features.BradhutFeature;
import net.mcreator.yummers_universe_mod.world.features.BuffKidRockFeature;
import net.mcreator.yummers_universe_mod.world.features.CaptainDungeonFeature;
import net.mcreator.yummers_universe_mod.world.features.CloudSkyFeature;
import net.mcreator.yummers_universe_mod.world.features.JockeyNestFeature;
import net.mcreator.yummers_universe_mod.world.features.McYumShedFeature;
import net.mcreator.yummers_universe_mod.world.features.MilitaryCartFeature;
import net.mcreator.yummers_universe_mod.world.features.MilitaryDaveTower4Feature;
import net.mcreator.yummers_universe_mod.world.features.MountBaseFeature;
import net.mcreator.yummers_universe_mod.world.features.MountTowerFeature;
import net.mcreator.yummers_universe_mod.world.features.MudshackHutFeature;
import net.mcreator.yummers_universe_mod.world.features.PhillyRuinFeature;
import net.mcreator.yummers_universe_mod.world.features.SandWellFeature;
import net.mcreator.yummers_universe_mod.world.features.ScattercroobStandFeature;
import net.mcreator.yummers_universe_mod.world.features.ScumpeakFeature;
import net.mcreator.yummers_universe_mod.world.features.ScumsCartFeature;
import net.mcreator.yummers_universe_mod.world.features.ShreekGeodeFeature;
import net.mcreator.yummers_universe_mod.world.features.ShroomyumFeatureFeature;
import net.mcreator.yummers_universe_mod.world.features.StormYummersSpawnFeature;
import net.mcreator.yummers_universe_mod.world.features.YummerGTowerFeature;
import net.mcreator.yummers_universe_mod.world.features.YummerlandNetherPortalV3Feature;
import net.mcreator.yummers_universe_mod.world.features.lakes.YummerjuiceFeature;
import net.mcreator.yummers_universe_mod.world.features.lakes.YummerslopFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.AdminyumGrovegrassFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.DampYummerockFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.DavociteFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.DeepyummerRockFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.HangingYummerootsFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.MossyYummerockFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.PoshoreFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YeroniumOreFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YoaldOreFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YummerGoldOreFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YummerboneBlockFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YummerockFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YummerrockLapisFeature;
import net.mcreator.yummers_universe_mod.world.features.ores.YummersteelOreFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.AncientRootFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.BerryPlantFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.CaveGwelfFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.FlatYommercragFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.GuardPlantFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.GulperPlantFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.HappyshrubFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.HighlandScratchyShrubFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.IceClumpFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.IceFlowerFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.IceSpikeFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.IceflatGrassFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.JungleEyeFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.JungleFlowerFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.JungleTwisterFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.LimespikeFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.MilitaryMossFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.MilitaryshrubFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.MoleRootFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.NetherYummershrubFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.PlatetyFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.PointyYommercragFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.PollenMossFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.PollenbudFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.PoshshrubFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.RedweedFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SandCrownFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SandPoshFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.ScratchyGrassFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.ScummerOrangeFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.ScumshroomFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SkykyuFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SwirlTrapFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SykalosFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SykalosMossFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SykalosTRiFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SykalozBushShrubFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.SykalozVineFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.TallJungleEyeFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.TwistedYommercragFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.YommercragVinesFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.YommerootFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.YummerLongGrassFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.YummerSnauxFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.YummercroobFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.YummershrubFeature;
import net.mcreator.yummers_universe_mod.world.features.plants.YummersporeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YummersWorldModModFeatures {
	/**
	 * Deferred register for the feature registry under the namespace yummers_world_mod, so each
	 * name passed to register becomes an id such as yummers_world_mod:yummerjuice.
	 * DeferredRegister keeps each supplier and calls it only when Forge fills the feature
	 * registry, so no Feature object is built while this class initializes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yummers_world_mod");
	/**
	 * Collects one FeatureRegistration per register call, in call order. It must be initialized
	 * above every field that calls register: static fields run in textual order, so a later
	 * declaration would leave it null when the first register call reaches add, and class
	 * initialization would fail. It is only added to during static initialization and only read
	 * afterwards by addFeaturesToBiomes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Lake entries use the LAKES stage. The biome set is read from the feature class right here,
	 * which initializes YummerjuiceFeature together with this class. placedFeature is a method
	 * reference, so it is not called until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> YUMMERJUICE = register("yummerjuice", YummerjuiceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, YummerjuiceFeature.GENERATE_BIOMES, YummerjuiceFeature::placedFeature));
	/**
	 * Same LAKES stage as the entry above; when a biome allows both, they are appended to its lake
	 * list in this order.
	 */
	public static final RegistryObject<Feature<?>> YUMMERSLOP = register("yummerslop", YummerslopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, YummerslopFeature.GENERATE_BIOMES, YummerslopFeature::placedFeature));
	/**
	 * Vegetation entries start here and use VEGETAL_DECORATION. The field holds the RegistryObject
	 * returned by the deferred register, which resolves to the built Feature only after the
	 * registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> YUMMERSHRUB = register("yummershrub", YummershrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YummershrubFeature.GENERATE_BIOMES, YummershrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMERCROOB = register("yummercroob", YummercroobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YummercroobFeature.GENERATE_BIOMES, YummercroobFeature::placedFeature));
	/**
	 * The wrapped lines do not change the call shape, which is the same for every entry: registry
	 * name, feature supplier, then stage, biome set and placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> NETHER_YUMMERSHRUB = register("nether_yummershrub", NetherYummershrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherYummershrubFeature.GENERATE_BIOMES,
					NetherYummershrubFeature::placedFeature));
	/**
	 * Registered as yummers_world_mod:militaryshrub. Only the reference to
	 * MilitaryshrubFeature.GENERATE_BIOMES is captured here; addFeaturesToBiomes checks whatever
	 * that set contains at the moment each biome loads.
	 */
	public static final RegistryObject<Feature<?>> MILITARYSHRUB = register("militaryshrub", MilitaryshrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MilitaryshrubFeature.GENERATE_BIOMES, MilitaryshrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAPPYSHRUB = register("happyshrub", HappyshrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HappyshrubFeature.GENERATE_BIOMES, HappyshrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POSHSHRUB = register("poshshrub", PoshshrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoshshrubFeature.GENERATE_BIOMES, PoshshrubFeature::placedFeature));
	/**
	 * The id comes from this string, not from the field name: renaming the field leaves
	 * yummers_world_mod:yummer_snaux unchanged, while editing the string changes the id.
	 */
	public static final RegistryObject<Feature<?>> YUMMER_SNAUX = register("yummer_snaux", YummerSnauxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YummerSnauxFeature.GENERATE_BIOMES, YummerSnauxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYKALOS = register("sykalos", SykalosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SykalosFeature.GENERATE_BIOMES, SykalosFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMMEROOT = register("yommeroot", YommerootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YommerootFeature.GENERATE_BIOMES, YommerootFeature::placedFeature));
	/**
	 * Names must be unique within REGISTRY. DeferredRegister rejects a second entry with the same
	 * name, and that exception would abort this class's static initialization.
	 */
	public static final RegistryObject<Feature<?>> BERRY_PLANT = register("berry_plant", BerryPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BerryPlantFeature.GENERATE_BIOMES, BerryPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMMERCRAG_VINES = register("yommercrag_vines", YommercragVinesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YommercragVinesFeature.GENERATE_BIOMES, YommercragVinesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYKALOZ_BUSH_SHRUB = register("sykaloz_bush_shrub", SykalozBushShrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SykalozBushShrubFeature.GENERATE_BIOMES,
					SykalozBushShrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWIRL_TRAP = register("swirl_trap", SwirlTrapFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwirlTrapFeature.GENERATE_BIOMES, SwirlTrapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMER_LONG_GRASS = register("yummer_long_grass", YummerLongGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YummerLongGrassFeature.GENERATE_BIOMES,
					YummerLongGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRATCHY_GRASS = register("scratchy_grass", ScratchyGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScratchyGrassFeature.GENERATE_BIOMES, ScratchyGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLLEN_MOSS = register("pollen_moss", PollenMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PollenMossFeature.GENERATE_BIOMES, PollenMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEFLAT_GRASS = register("iceflat_grass", IceflatGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceflatGrassFeature.GENERATE_BIOMES, IceflatGrassFeature::placedFeature));
	/**
	 * Although it sits among the vegetation entries, this one uses the UNDERGROUND_ORES stage, so
	 * in each biome it joins the ore list, ahead of the ore entries declared further down, rather
	 * than the vegetation list.
	 */
	public static final RegistryObject<Feature<?>> HANGING_YUMMEROOTS = register("hanging_yummeroots", HangingYummerootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HangingYummerootsFeature.GENERATE_BIOMES,
					HangingYummerootsFeature::placedFeature));
	/**
	 * Within VEGETAL_DECORATION, entries are appended to a biome's list in the order of these
	 * declarations, so moving a field changes its position in that biome's vegetation list.
	 */
	public static final RegistryObject<Feature<?>> TALL_JUNGLE_EYE = register("tall_jungle_eye", TallJungleEyeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallJungleEyeFeature.GENERATE_BIOMES, TallJungleEyeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_FLOWER = register("jungle_flower", JungleFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JungleFlowerFeature.GENERATE_BIOMES, JungleFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYKYU = register("skykyu", SkykyuFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SkykyuFeature.GENERATE_BIOMES, SkykyuFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_POSH = register("sand_posh", SandPoshFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SandPoshFeature.GENERATE_BIOMES, SandPoshFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDWEED = register("redweed", RedweedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedweedFeature.GENERATE_BIOMES, RedweedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATETY = register("platety", PlatetyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlatetyFeature.GENERATE_BIOMES, PlatetyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_CLUMP = register("ice_clump", IceClumpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceClumpFeature.GENERATE_BIOMES, IceClumpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_FLOWER = register("ice_flower", IceFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceFlowerFeature.GENERATE_BIOMES, IceFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMERSPORE = register("yummerspore", YummersporeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YummersporeFeature.GENERATE_BIOMES, YummersporeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_GWELF = register("cave_gwelf", CaveGwelfFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaveGwelfFeature.GENERATE_BIOMES, CaveGwelfFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLE_ROOT = register("mole_root", MoleRootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoleRootFeature.GENERATE_BIOMES, MoleRootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GULPER_PLANT = register("gulper_plant", GulperPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GulperPlantFeature.GENERATE_BIOMES, GulperPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_EYE = register("jungle_eye", JungleEyeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JungleEyeFeature.GENERATE_BIOMES, JungleEyeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_TWISTER = register("jungle_twister", JungleTwisterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JungleTwisterFeature.GENERATE_BIOMES, JungleTwisterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIGHLAND_SCRATCHY_SHRUB = register("highland_scratchy_shrub", HighlandScratchyShrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HighlandScratchyShrubFeature.GENERATE_BIOMES,
					HighlandScratchyShrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUMSHROOM = register("scumshroom", ScumshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScumshroomFeature.GENERATE_BIOMES, ScumshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYKALOS_T_RI = register("sykalos_t_ri", SykalosTRiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SykalosTRiFeature.GENERATE_BIOMES, SykalosTRiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUMMER_ORANGE = register("scummer_orange", ScummerOrangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScummerOrangeFeature.GENERATE_BIOMES, ScummerOrangeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYKALOZ_VINE = register("sykaloz_vine", SykalozVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SykalozVineFeature.GENERATE_BIOMES, SykalozVineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_CROWN = register("sand_crown", SandCrownFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SandCrownFeature.GENERATE_BIOMES, SandCrownFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESPIKE = register("limespike", LimespikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LimespikeFeature.GENERATE_BIOMES, LimespikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLLENBUD = register("pollenbud", PollenbudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PollenbudFeature.GENERATE_BIOMES, PollenbudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYKALOS_MOSS = register("sykalos_moss", SykalosMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SykalosMossFeature.GENERATE_BIOMES, SykalosMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILITARY_MOSS = register("military_moss", MilitaryMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MilitaryMossFeature.GENERATE_BIOMES, MilitaryMossFeature::placedFeature));
	/**
	 * Each entry's stage is set by its own FeatureRegistration argument, not by its package.
	 * Changing it here moves the feature to a different decoration list without touching the
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE = register("ice_spike", IceSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceSpikeFeature.GENERATE_BIOMES, IceSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POINTY_YOMMERCRAG = register("pointy_yommercrag", PointyYommercragFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PointyYommercragFeature.GENERATE_BIOMES,
					PointyYommercragFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TWISTED_YOMMERCRAG = register("twisted_yommercrag", TwistedYommercragFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TwistedYommercragFeature.GENERATE_BIOMES,
					TwistedYommercragFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLAT_YOMMERCRAG = register("flat_yommercrag", FlatYommercragFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlatYommercragFeature.GENERATE_BIOMES, FlatYommercragFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ROOT = register("ancient_root", AncientRootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AncientRootFeature.GENERATE_BIOMES, AncientRootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUARD_PLANT = register("guard_plant", GuardPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GuardPlantFeature.GENERATE_BIOMES, GuardPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADMINYUM_GROVEGRASS = register("adminyum_grovegrass", AdminyumGrovegrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdminyumGrovegrassFeature.GENERATE_BIOMES,
					AdminyumGrovegrassFeature::placedFeature));
	/**
	 * From here the entries use UNDERGROUND_ORES. Each one is appended to the ore list of every
	 * biome its set allows, after HANGING_YUMMEROOTS and ADMINYUM_GROVEGRASS, which use the same
	 * stage and are declared above.
	 */
	public static final RegistryObject<Feature<?>> DAMP_YUMMEROCK = register("damp_yummerock", DampYummerockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DampYummerockFeature.GENERATE_BIOMES, DampYummerockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMEROCK = register("yummerock", YummerockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YummerockFeature.GENERATE_BIOMES, YummerockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPYUMMER_ROCK = register("deepyummer_rock", DeepyummerRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepyummerRockFeature.GENERATE_BIOMES, DeepyummerRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_YUMMEROCK = register("mossy_yummerock", MossyYummerockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossyYummerockFeature.GENERATE_BIOMES, MossyYummerockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAVOCITE = register("davocite", DavociteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DavociteFeature.GENERATE_BIOMES, DavociteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMERSTEEL_ORE = register("yummersteel_ore", YummersteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YummersteelOreFeature.GENERATE_BIOMES, YummersteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YERONIUM_ORE = register("yeronium_ore", YeroniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YeroniumOreFeature.GENERATE_BIOMES, YeroniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOALD_ORE = register("yoald_ore", YoaldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YoaldOreFeature.GENERATE_BIOMES, YoaldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POSHORE = register("poshore", PoshoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoshoreFeature.GENERATE_BIOMES, PoshoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMER_GOLD_ORE = register("yummer_gold_ore", YummerGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YummerGoldOreFeature.GENERATE_BIOMES, YummerGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMERROCK_LAPIS = register("yummerrock_lapis", YummerrockLapisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YummerrockLapisFeature.GENERATE_BIOMES, YummerrockLapisFeature::placedFeature));
	/**
	 * Last ore-stage entry. Any UNDERGROUND_ORES entry added below it would still follow it in
	 * each biome's ore list, because that list is built in declaration order.
	 */
	public static final RegistryObject<Feature<?>> YUMMERBONE_BLOCK = register("yummerbone_block", YummerboneBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YummerboneBlockFeature.GENERATE_BIOMES, YummerboneBlockFeature::placedFeature));
	/**
	 * Entries from here mostly use SURFACE_STRUCTURES; the exceptions are CLOUD_SKY
	 * (RAW_GENERATION) and SHREEK_GEODE and BUFF_KID_ROCK (UNDERGROUND_STRUCTURES). They are still
	 * plain features added to the biome's feature lists, not entries in a structure registry.
	 */
	public static final RegistryObject<Feature<?>> BRADHUT = register("bradhut", BradhutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BradhutFeature.GENERATE_BIOMES, BradhutFeature::placedFeature));
	/**
	 * RAW_GENERATION is the first decoration stage, so in any biome that allows it, this feature
	 * is placed before the lakes, ores and vegetation registered above, even though it is declared
	 * after them.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_SKY = register("cloud_sky", CloudSkyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudSkyFeature.GENERATE_BIOMES, CloudSkyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JOCKEY_NEST = register("jockey_nest", JockeyNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JockeyNestFeature.GENERATE_BIOMES, JockeyNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BABBA_CAFE = register("babba_cafe", BabbaCafeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BabbaCafeFeature.GENERATE_BIOMES, BabbaCafeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAPTAIN_DUNGEON = register("captain_dungeon", CaptainDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaptainDungeonFeature.GENERATE_BIOMES, CaptainDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_WELL = register("sand_well", SandWellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandWellFeature.GENERATE_BIOMES, SandWellFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES comes before SURFACE_STRUCTURES in the decoration order, so in a
	 * chunk this is placed ahead of the surface entries around it, whatever its position in this
	 * list.
	 */
	public static final RegistryObject<Feature<?>> SHREEK_GEODE = register("shreek_geode", ShreekGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ShreekGeodeFeature.GENERATE_BIOMES, ShreekGeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STORM_YUMMERS_SPAWN = register("storm_yummers_spawn", StormYummersSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StormYummersSpawnFeature.GENERATE_BIOMES,
					StormYummersSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUMMER_G_TOWER = register("yummer_g_tower", YummerGTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YummerGTowerFeature.GENERATE_BIOMES, YummerGTowerFeature::placedFeature));
	/**
	 * The id is yummers_world_mod:yummerland_nether_portal_v_3, taken exactly from this string,
	 * and any other lookup of this feature by name must match it character for character.
	 */
	public static final RegistryObject<Feature<?>> YUMMERLAND_NETHER_PORTAL_V_3 = register("yummerland_nether_portal_v_3",
			YummerlandNetherPortalV3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YummerlandNetherPortalV3Feature.GENERATE_BIOMES,
					YummerlandNetherPortalV3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MILITARY_DAVE_TOWER_4 = register("military_dave_tower_4", MilitaryDaveTower4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilitaryDaveTower4Feature.GENERATE_BIOMES,
					MilitaryDaveTower4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BABBA_TOWER_3 = register("babba_tower_3", BabbaTower3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BabbaTower3Feature.GENERATE_BIOMES, BabbaTower3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUDSHACK_HUT = register("mudshack_hut", MudshackHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MudshackHutFeature.GENERATE_BIOMES, MudshackHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BABBA_WARRIOR_BASE = register("babba_warrior_base", BabbaWarriorBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BabbaWarriorBaseFeature.GENERATE_BIOMES,
					BabbaWarriorBaseFeature::placedFeature));
	/**
	 * Registration order within SURFACE_STRUCTURES decides the order of addition: in a biome that
	 * allows both this and SCUMS_CART, this entry comes first in the list.
	 */
	public static final RegistryObject<Feature<?>> MILITARY_CART = register("military_cart", MilitaryCartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilitaryCartFeature.GENERATE_BIOMES, MilitaryCartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUMS_CART = register("scums_cart", ScumsCartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScumsCartFeature.GENERATE_BIOMES, ScumsCartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MC_YUM_SHED = register("mc_yum_shed", McYumShedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, McYumShedFeature.GENERATE_BIOMES, McYumShedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCATTERCROOB_STAND = register("scattercroob_stand", ScattercroobStandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScattercroobStandFeature.GENERATE_BIOMES,
					ScattercroobStandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUMPEAK = register("scumpeak", ScumpeakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScumpeakFeature.GENERATE_BIOMES, ScumpeakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHROOMYUM_FEATURE = register("shroomyum_feature", ShroomyumFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShroomyumFeatureFeature.GENERATE_BIOMES,
					ShroomyumFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHILLY_RUIN = register("philly_ruin", PhillyRuinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PhillyRuinFeature.GENERATE_BIOMES, PhillyRuinFeature::placedFeature));
	/**
	 * Second UNDERGROUND_STRUCTURES entry. In a biome that allows both, it is appended after
	 * SHREEK_GEODE in that stage's list.
	 */
	public static final RegistryObject<Feature<?>> BUFF_KID_ROCK = register("buff_kid_rock", BuffKidRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BuffKidRockFeature.GENERATE_BIOMES, BuffKidRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BABY_DAVE_HUT = register("baby_dave_hut", BabyDaveHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BabyDaveHutFeature.GENERATE_BIOMES, BabyDaveHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOUNT_TOWER = register("mount_tower", MountTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MountTowerFeature.GENERATE_BIOMES, MountTowerFeature::placedFeature));
	/**
	 * Final entry and therefore the last item in FEATURE_REGISTRATIONS. In a biome that allows it,
	 * it is appended after every SURFACE_STRUCTURES entry above.
	 */
	public static final RegistryObject<Feature<?>> MOUNT_BASE = register("mount_base", MountBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MountBaseFeature.GENERATE_BIOMES, MountBaseFeature::placedFeature));

	/**
	 * Joins the two halves of each entry: the FeatureRegistration goes into the list used at biome
	 * load, and the feature supplier goes into the deferred register. Nothing links a registration
	 * back to its RegistryObject. The stage and biome set travel only with the placed-feature
	 * supplier, which both come from the same feature class at each call site.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adding before the registry call keeps the list in exact declaration order. If
		// REGISTRY.register throws, the exception escapes static initialization and the class
		// cannot be used.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the RegistryObject at once, before the feature exists; calling get on it before
		// the feature registry has been filled fails.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per BiomeLoadingEvent, that is once for each biome Forge loads. It edits that
	 * biome's generation settings in place and returns nothing.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks every registration in declaration order. Example: for a biome named in
		// YummerjuiceFeature.GENERATE_BIOMES but not in YummerslopFeature.GENERATE_BIOMES, the
		// first is added to the LAKES list and the second is skipped. A non-null but empty set
		// matches no biome, so such an entry is never added anywhere.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// The placed-feature supplier is called here, once per matching biome, so placed
			// features are resolved at biome load rather than at class initialization. getFeatures
			// gives the list for that stage, and add appends to its end, after whatever that list
			// already holds for this biome.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-entry data: the decoration stage whose list receives the feature, the set of biome names
	 * it may appear in, and a supplier of the placed-feature holder. Because the record is
	 * private, only the field initializers in this class create instances.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
