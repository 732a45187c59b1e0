/*
 * Declares every block the mod adds and sets up the client-only visuals for some of them. Each
 * static field hands an id and a constructor lambda to one shared DeferredRegister, which builds
 * the blocks later when Forge fires its block registry event; the field keeps a RegistryObject
 * handle that resolves to the built instance afterwards. A nested client-side subscriber runs
 * after registration. On client setup it calls a static registerRenderLayer on selected block
 * classes, and on the two color events it calls their blockColorLoad or itemColorLoad hooks.
 * Static initialization runs the fields top to bottom, so REGISTRY must exist before the first
 * register call.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.block.AdminCoreFenceBlock;
import net.mcreator.yummers_universe_mod.block.AdminLeavesBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreButtonBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreDoorBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreGateBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreGrassBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreLogBlock;
import net.mcreator.yummers_universe_mod.block.AdmincorePlanksBlock;
import net.mcreator.yummers_universe_mod.block.AdmincorePressurePlateBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreSlabBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreStairsBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreTrapdoorBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreWoodBlock;
import net.mcreator.yummers_universe_mod.block.AdminyumGrovegrassBlock;
import net.mcreator.yummers_universe_mod.block.AlterofBabbaBlock;
import net.mcreator.yummers_universe_mod.block.AlteryumBlock;
import net.mcreator.yummers_universe_mod.block.AncientRootBlock;
import net.mcreator.yummers_universe_mod.block.BabbaDFlatBlock;
import net.mcreator.yummers_universe_mod.block.BabbaDFlatPaneBlock;
import net.mcreator.yummers_universe_mod.block.BabbaSummonBlockBlock;
import net.mcreator.yummers_universe_mod.block.BabyDaveBlockBlock;
import net.mcreator.yummers_universe_mod.block.BerryPlantBlock;
import net.mcreator.yummers_universe_mod.block.BerryWartBlock;
import net.mcreator.yummers_universe_mod.block.BillyBlockBlock;
import net.mcreator.yummers_universe_mod.block.BillyPaneBlock;
import net.mcreator.yummers_universe_mod.block.BradPaneBlock;
import net.mcreator.yummers_universe_mod.block.BubbaBrickBlock;
import net.mcreator.yummers_universe_mod.block.BubbaBrickFenceBlock;
import net.mcreator.yummers_universe_mod.block.BubbaBrickSlabBlock;
import net.mcreator.yummers_universe_mod.block.BubbaBrickStairsBlock;
import net.mcreator.yummers_universe_mod.block.BubbaBrickWallBlock;
import net.mcreator.yummers_universe_mod.block.BubbaTrapBlock;
import net.mcreator.yummers_universe_mod.block.CalYumBlock;
import net.mcreator.yummers_universe_mod.block.CallempaneBlock;
import net.mcreator.yummers_universe_mod.block.CallyumpaneBlock;
import net.mcreator.yummers_universe_mod.block.CaveGwelfBlock;
import net.mcreator.yummers_universe_mod.block.CavestarBlock;
import net.mcreator.yummers_universe_mod.block.ChisYumStoneBlock;
import net.mcreator.yummers_universe_mod.block.ChiseledBabbaBrickBlock;
import net.mcreator.yummers_universe_mod.block.ChiseledBabbaBrickSlabBlock;
import net.mcreator.yummers_universe_mod.block.ChiseledBabbaBrickStairsBlock;
import net.mcreator.yummers_universe_mod.block.ChiseledBabbaBrickWallBlock;
import net.mcreator.yummers_universe_mod.block.CloudGrassBlock;
import net.mcreator.yummers_universe_mod.block.CloudWeedBlock;
import net.mcreator.yummers_universe_mod.block.CloudYumBlockBlock;
import net.mcreator.yummers_universe_mod.block.CooledGrasserBlock;
import net.mcreator.yummers_universe_mod.block.CooledWallBlock;
import net.mcreator.yummers_universe_mod.block.CooledYummerockBlock;
import net.mcreator.yummers_universe_mod.block.CrispVineBlockBlock;
import net.mcreator.yummers_universe_mod.block.CrispedYummergrassBlock;
import net.mcreator.yummers_universe_mod.block.DampYummerockBlock;
import net.mcreator.yummers_universe_mod.block.DangerBlockBlock;
import net.mcreator.yummers_universe_mod.block.DaveBPaneBlock;
import net.mcreator.yummers_universe_mod.block.DavociteBlock;
import net.mcreator.yummers_universe_mod.block.DavociteSlabBlock;
import net.mcreator.yummers_universe_mod.block.DavociteStairsBlock;
import net.mcreator.yummers_universe_mod.block.DavociteWallBlock;
import net.mcreator.yummers_universe_mod.block.DeepYummerockButtonBlock;
import net.mcreator.yummers_universe_mod.block.DeepYummerockPressuePlateBlock;
import net.mcreator.yummers_universe_mod.block.DeepYummerockSlabBlock;
import net.mcreator.yummers_universe_mod.block.DeepYummerockStairsBlock;
import net.mcreator.yummers_universe_mod.block.DeepYummerockWallBlock;
import net.mcreator.yummers_universe_mod.block.DeepyummerRockBlock;
import net.mcreator.yummers_universe_mod.block.EXBBlock;
import net.mcreator.yummers_universe_mod.block.FlatYommercragBlock;
import net.mcreator.yummers_universe_mod.block.GGGOreBlockBlock;
import net.mcreator.yummers_universe_mod.block.GIldedBubbaBrickBlockBlock;
import net.mcreator.yummers_universe_mod.block.GelthBlockBlock;
import net.mcreator.yummers_universe_mod.block.GlisteringYBLockBlock;
import net.mcreator.yummers_universe_mod.block.GlowLogBlock;
import net.mcreator.yummers_universe_mod.block.GrannyPhillyBlockBlock;
import net.mcreator.yummers_universe_mod.block.GrassenyumBlock;
import net.mcreator.yummers_universe_mod.block.GregBlockBlock;
import net.mcreator.yummers_universe_mod.block.GuardPlantBlock;
import net.mcreator.yummers_universe_mod.block.GulperPlantBlock;
import net.mcreator.yummers_universe_mod.block.HangingYummerootsBlock;
import net.mcreator.yummers_universe_mod.block.HappyDaveBlockBlock;
import net.mcreator.yummers_universe_mod.block.HappyDaveYtBlockBlock;
import net.mcreator.yummers_universe_mod.block.HappypaneBlock;
import net.mcreator.yummers_universe_mod.block.HappyshrubBlock;
import net.mcreator.yummers_universe_mod.block.HappyshrublbockBlock;
import net.mcreator.yummers_universe_mod.block.HeatedWallBlock;
import net.mcreator.yummers_universe_mod.block.HeatedscummersblockBlock;
import net.mcreator.yummers_universe_mod.block.HighlandScratchyShrubBlock;
import net.mcreator.yummers_universe_mod.block.HillMillBlock;
import net.mcreator.yummers_universe_mod.block.IceClumpBlock;
import net.mcreator.yummers_universe_mod.block.IceFlowerBlock;
import net.mcreator.yummers_universe_mod.block.IceSpikeBlock;
import net.mcreator.yummers_universe_mod.block.IceflatGrassBlock;
import net.mcreator.yummers_universe_mod.block.JungleEyeBlock;
import net.mcreator.yummers_universe_mod.block.JungleFlowerBlock;
import net.mcreator.yummers_universe_mod.block.JungleTwisterBlock;
import net.mcreator.yummers_universe_mod.block.LargeBubbaSpikeBlock;
import net.mcreator.yummers_universe_mod.block.LegayDaveBlock;
import net.mcreator.yummers_universe_mod.block.LimespikeBlock;
import net.mcreator.yummers_universe_mod.block.McYumBlockBlock;
import net.mcreator.yummers_universe_mod.block.McYumPaneBlock;
import net.mcreator.yummers_universe_mod.block.MediumBubbaSpikeBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryDaveBlockBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryDaveNpaneBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryGregPaneBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryLogBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryMossBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryPaneBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryPlanksBlock;
import net.mcreator.yummers_universe_mod.block.MilitarySlabBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryshrubBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryshrubblockBlock;
import net.mcreator.yummers_universe_mod.block.MilitarystairBlock;
import net.mcreator.yummers_universe_mod.block.MilitarytrapdoorBlock;
import net.mcreator.yummers_universe_mod.block.MilitarywoodBlock;
import net.mcreator.yummers_universe_mod.block.MilitarywoodButtonBlock;
import net.mcreator.yummers_universe_mod.block.MilitarywoodDoorBlock;
import net.mcreator.yummers_universe_mod.block.MilitarywoodFenceBlock;
import net.mcreator.yummers_universe_mod.block.MilitarywoodGateBlock;
import net.mcreator.yummers_universe_mod.block.MilitarywoodPressurePlateBlock;
import net.mcreator.yummers_universe_mod.block.MoleRootBlock;
import net.mcreator.yummers_universe_mod.block.MossyYummerockBlock;
import net.mcreator.yummers_universe_mod.block.MossyYummerockSlabBlock;
import net.mcreator.yummers_universe_mod.block.MossyYummerockStairsBlock;
import net.mcreator.yummers_universe_mod.block.MossyYummerockWallBlock;
import net.mcreator.yummers_universe_mod.block.MudshackPaneBlock;
import net.mcreator.yummers_universe_mod.block.MudshackblockBlock;
import net.mcreator.yummers_universe_mod.block.NetherHayShrubBlock;
import net.mcreator.yummers_universe_mod.block.NetherYummershrubBlock;
import net.mcreator.yummers_universe_mod.block.NitroBabbaTrapBlock;
import net.mcreator.yummers_universe_mod.block.PhillyPaneBlock;
import net.mcreator.yummers_universe_mod.block.PlatetyBlock;
import net.mcreator.yummers_universe_mod.block.PointyYommercragBlock;
import net.mcreator.yummers_universe_mod.block.PolishedYummerockBlock;
import net.mcreator.yummers_universe_mod.block.PolishedYummerockButtonBlock;
import net.mcreator.yummers_universe_mod.block.PolishedYummerockPressurePlateBlock;
import net.mcreator.yummers_universe_mod.block.PolishedYummerockSlabBlock;
import net.mcreator.yummers_universe_mod.block.PolishedYummerockStairsBlock;
import net.mcreator.yummers_universe_mod.block.PolishedYummerockWallBlock;
import net.mcreator.yummers_universe_mod.block.PollenMossBlock;
import net.mcreator.yummers_universe_mod.block.PollenbudBlock;
import net.mcreator.yummers_universe_mod.block.PoshPaneBlock;
import net.mcreator.yummers_universe_mod.block.PoshPeteBlockBlock;
import net.mcreator.yummers_universe_mod.block.PoshYummersBlockBlock;
import net.mcreator.yummers_universe_mod.block.PoshoreBlock;
import net.mcreator.yummers_universe_mod.block.PoshrublbockBlock;
import net.mcreator.yummers_universe_mod.block.PoshshrubBlock;
import net.mcreator.yummers_universe_mod.block.RadioGregBlock;
import net.mcreator.yummers_universe_mod.block.RainbowYummershrubBlock;
import net.mcreator.yummers_universe_mod.block.RainbowYummershrubBlockBlock;
import net.mcreator.yummers_universe_mod.block.RamzzBBlock;
import net.mcreator.yummers_universe_mod.block.RechargeScumEngineBlock;
import net.mcreator.yummers_universe_mod.block.RedweedBlock;
import net.mcreator.yummers_universe_mod.block.ReinforcedYummerockBlock;
import net.mcreator.yummers_universe_mod.block.RobuxBlockBlock;
import net.mcreator.yummers_universe_mod.block.SHadeYumBlock;
import net.mcreator.yummers_universe_mod.block.SandCrownBlock;
import net.mcreator.yummers_universe_mod.block.SandPoshBlock;
import net.mcreator.yummers_universe_mod.block.ScattercroobStatueBlock;
import net.mcreator.yummers_universe_mod.block.ScatterflareBlock;
import net.mcreator.yummers_universe_mod.block.ScratchyGrassBlock;
import net.mcreator.yummers_universe_mod.block.ScumChargeBBlock;
import net.mcreator.yummers_universe_mod.block.ScumcrystalBlockBlock;
import net.mcreator.yummers_universe_mod.block.ScummerOrangeBlock;
import net.mcreator.yummers_universe_mod.block.ScummerpaneBlock;
import net.mcreator.yummers_universe_mod.block.ScummersRockBlock;
import net.mcreator.yummers_universe_mod.block.ScumsBLockBlock;
import net.mcreator.yummers_universe_mod.block.ScumsPaneBlock;
import net.mcreator.yummers_universe_mod.block.ScumshroomBlock;
import net.mcreator.yummers_universe_mod.block.ShreekGrassBlock;
import net.mcreator.yummers_universe_mod.block.ShreekGrassBlockBlock;
import net.mcreator.yummers_universe_mod.block.ShreekMossBlock;
import net.mcreator.yummers_universe_mod.block.ShreekbushBlock;
import net.mcreator.yummers_universe_mod.block.ShreekcragBlock;
import net.mcreator.yummers_universe_mod.block.ShrekvineBlock;
import net.mcreator.yummers_universe_mod.block.ShroomYumBlock;
import net.mcreator.yummers_universe_mod.block.SimonDogBlockBlock;
import net.mcreator.yummers_universe_mod.block.SimonDogPaneBlock;
import net.mcreator.yummers_universe_mod.block.SinkingYummersandBlock;
import net.mcreator.yummers_universe_mod.block.SirPopsBlockBlock;
import net.mcreator.yummers_universe_mod.block.SirPopsPaneBlock;
import net.mcreator.yummers_universe_mod.block.SkeppyBlockBlock;
import net.mcreator.yummers_universe_mod.block.SkeppyPaneBlock;
import net.mcreator.yummers_universe_mod.block.SkykyuBlock;
import net.mcreator.yummers_universe_mod.block.SmallBubbaSpikeBlock;
import net.mcreator.yummers_universe_mod.block.SneakyMine1Block;
import net.mcreator.yummers_universe_mod.block.SpreadingYummershreekBlock;
import net.mcreator.yummers_universe_mod.block.StainedYumFenceBlock;
import net.mcreator.yummers_universe_mod.block.StainedYumGateBlock;
import net.mcreator.yummers_universe_mod.block.StainedYumSlabBlock;
import net.mcreator.yummers_universe_mod.block.StainedYumStairBlock;
import net.mcreator.yummers_universe_mod.block.StainedYumTrapdoorBlock;
import net.mcreator.yummers_universe_mod.block.StainedYummerwoodButtonBlock;
import net.mcreator.yummers_universe_mod.block.StainedYummerwoodDoorBlock;
import net.mcreator.yummers_universe_mod.block.StainedYummerwoodPressurePlateBlock;
import net.mcreator.yummers_universe_mod.block.StaineplnaksYBlock;
import net.mcreator.yummers_universe_mod.block.StephanSmithoBlockBlock;
import net.mcreator.yummers_universe_mod.block.StephanSmithoPaneBlock;
import net.mcreator.yummers_universe_mod.block.StormyumBlockBlock;
import net.mcreator.yummers_universe_mod.block.SwirlTrapBlock;
import net.mcreator.yummers_universe_mod.block.SykalosBlock;
import net.mcreator.yummers_universe_mod.block.SykalosMossBlock;
import net.mcreator.yummers_universe_mod.block.SykalosPoleBlock;
import net.mcreator.yummers_universe_mod.block.SykalosTRiBlock;
import net.mcreator.yummers_universe_mod.block.SykalozBushShrubBlock;
import net.mcreator.yummers_universe_mod.block.SykalozVineBlock;
import net.mcreator.yummers_universe_mod.block.TallJungleEyeBlock;
import net.mcreator.yummers_universe_mod.block.TwistedYommercragBlock;
import net.mcreator.yummers_universe_mod.block.VineBlockBlock;
import net.mcreator.yummers_universe_mod.block.WeedSea2Block;
import net.mcreator.yummers_universe_mod.block.WeedSeaBlock;
import net.mcreator.yummers_universe_mod.block.WindcrestBlock;
import net.mcreator.yummers_universe_mod.block.YMDBlock;
import net.mcreator.yummers_universe_mod.block.YOmmerpaneBlock;
import net.mcreator.yummers_universe_mod.block.YUMDIMPortalBlock;
import net.mcreator.yummers_universe_mod.block.YUMSBLOCKBlock;
import net.mcreator.yummers_universe_mod.block.YeroniumOreBlock;
import net.mcreator.yummers_universe_mod.block.YoaldOreBlock;
import net.mcreator.yummers_universe_mod.block.YommercragVinesBlock;
import net.mcreator.yummers_universe_mod.block.YommerootBlock;
import net.mcreator.yummers_universe_mod.block.YommersBlockBlock;
import net.mcreator.yummers_universe_mod.block.YumTrapDoorBlock;
import net.mcreator.yummers_universe_mod.block.YumgrimerBlock;
import net.mcreator.yummers_universe_mod.block.YummerGoldOreBlock;
import net.mcreator.yummers_universe_mod.block.YummerHayBlock;
import net.mcreator.yummers_universe_mod.block.YummerLongGrassBlock;
import net.mcreator.yummers_universe_mod.block.YummerOPlankBlock;
import net.mcreator.yummers_universe_mod.block.YummerSnauxBlock;
import net.mcreator.yummers_universe_mod.block.YummerWoodBlock;
import net.mcreator.yummers_universe_mod.block.YummerboneBlockBlock;
import net.mcreator.yummers_universe_mod.block.YummercloudGasBlock;
import net.mcreator.yummers_universe_mod.block.YummercroobBlock;
import net.mcreator.yummers_universe_mod.block.YummercroobblockBlock;
import net.mcreator.yummers_universe_mod.block.YummerdirtBlock;
import net.mcreator.yummers_universe_mod.block.YummerdoorBlock;
import net.mcreator.yummers_universe_mod.block.YummerfrostBlock;
import net.mcreator.yummers_universe_mod.block.YummerfrostpaneBlock;
import net.mcreator.yummers_universe_mod.block.YummerjuiceBlock;
import net.mcreator.yummers_universe_mod.block.YummerleavesBlock;
import net.mcreator.yummers_universe_mod.block.YummerlightBlock;
import net.mcreator.yummers_universe_mod.block.YummerlightRodBlock;
import net.mcreator.yummers_universe_mod.block.YummerlogbarkBlock;
import net.mcreator.yummers_universe_mod.block.YummermudBlock;
import net.mcreator.yummers_universe_mod.block.YummerockBlock;
import net.mcreator.yummers_universe_mod.block.YummerockButtonBlock;
import net.mcreator.yummers_universe_mod.block.YummerockPressurePlateBlock;
import net.mcreator.yummers_universe_mod.block.YummerockSlabBlock;
import net.mcreator.yummers_universe_mod.block.YummerockStairBlock;
import net.mcreator.yummers_universe_mod.block.YummerockWallBlock;
import net.mcreator.yummers_universe_mod.block.YummerrockLapisBlock;
import net.mcreator.yummers_universe_mod.block.YummersBlockBlock;
import net.mcreator.yummers_universe_mod.block.YummersandBlock;
import net.mcreator.yummers_universe_mod.block.YummershreekBlock;
import net.mcreator.yummers_universe_mod.block.YummershrubBlock;
import net.mcreator.yummers_universe_mod.block.YummerslopBlock;
import net.mcreator.yummers_universe_mod.block.YummersporeBlock;
import net.mcreator.yummers_universe_mod.block.YummersteelOreBlock;
import net.mcreator.yummers_universe_mod.block.Yummerwood2Block;
import net.mcreator.yummers_universe_mod.block.YummerwoodButtonBlock;
import net.mcreator.yummers_universe_mod.block.YummerwoodDoorBlock;
import net.mcreator.yummers_universe_mod.block.YummerwoodGateBlock;
import net.mcreator.yummers_universe_mod.block.YummerwoodPressurePlateBlock;
import net.mcreator.yummers_universe_mod.block.YummerwoodslabBlock;
import net.mcreator.yummers_universe_mod.block.YummerwoodstairsBlock;
import net.mcreator.yummers_universe_mod.block.YumpipeBBlock;
import net.mcreator.yummers_universe_mod.block.YumsBBlock;
import net.mcreator.yummers_universe_mod.block.YunmmerslimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Java initializes the class the first time any
 * static member is touched, for example when REGISTRY is handed to the mod event bus, and that
 * runs every register call below. All of that has to happen before Forge fires the block registry
 * event, because DeferredRegister throws IllegalStateException for entries added once that event
 * has passed.
 */
public class YummersWorldModModBlocks {
	/**
	 * Shared register for the game's block registry under the namespace yummers_world_mod, which
	 * becomes the first half of every id built below, so the first entry ends up as
	 * yummers_world_mod:yumdim_portal. Its entries are created only if REGISTRY is attached to the
	 * mod event bus through its register(IEventBus) method. It has to stay the first static field:
	 * initializers run in textual order, and a field placed above it would call register on a
	 * still-null REGISTRY and fail class loading with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yummers_world_mod");
	/**
	 * The lambda is a Supplier, so no YUMDIMPortalBlock is built on this line; Forge calls it
	 * during the registry event and stores the result under the id. Until that event has run,
	 * YUMDIM_PORTAL.get() has nothing to return and fails. Code that runs at class-load time, such
	 * as another static initializer, must therefore keep the RegistryObject and call get() later.
	 * Every field below follows this same shape.
	 */
	public static final RegistryObject<Block> YUMDIM_PORTAL = REGISTRY.register("yumdim_portal", () -> new YUMDIMPortalBlock());
	/**
	 * The entries from yumdim_portal through yummercloud_gas get no call in the client handler
	 * below, neither a render layer call nor a color hook, so nothing here changes how they are
	 * drawn.
	 */
	public static final RegistryObject<Block> YUMMERJUICE = REGISTRY.register("yummerjuice", () -> new YummerjuiceBlock());
	public static final RegistryObject<Block> YUMMERSLOP = REGISTRY.register("yummerslop", () -> new YummerslopBlock());
	public static final RegistryObject<Block> YUMMERCLOUD_GAS = REGISTRY.register("yummercloud_gas", () -> new YummercloudGasBlock());
	/**
	 * From yummershrub down to guard_plant, every entry has a matching registerRenderLayer call in
	 * clientSetup, listed there in the same order as here. Keeping the two runs in step makes a
	 * missing call easy to spot: a block class added to this run without its twin below never has
	 * its registerRenderLayer invoked from this class. Yummershrub is also one of the two blocks
	 * in this run that have a blockColorLoad call.
	 */
	public static final RegistryObject<Block> YUMMERSHRUB = REGISTRY.register("yummershrub", () -> new YummershrubBlock());
	public static final RegistryObject<Block> YUMMERCROOB = REGISTRY.register("yummercroob", () -> new YummercroobBlock());
	public static final RegistryObject<Block> NETHER_YUMMERSHRUB = REGISTRY.register("nether_yummershrub", () -> new NetherYummershrubBlock());
	public static final RegistryObject<Block> MILITARYSHRUB = REGISTRY.register("militaryshrub", () -> new MilitaryshrubBlock());
	public static final RegistryObject<Block> HAPPYSHRUB = REGISTRY.register("happyshrub", () -> new HappyshrubBlock());
	public static final RegistryObject<Block> POSHSHRUB = REGISTRY.register("poshshrub", () -> new PoshshrubBlock());
	public static final RegistryObject<Block> RAINBOW_YUMMERSHRUB = REGISTRY.register("rainbow_yummershrub", () -> new RainbowYummershrubBlock());
	/**
	 * Ids must be unique within the register. A second register call with a name already used, say
	 * yummer_snaux twice, makes DeferredRegister throw IllegalArgumentException while this class
	 * initializes, which stops the mod from loading. Changing an existing id also means anything
	 * that names the block by its full namespaced id, such as saved worlds or json data and model
	 * files, no longer matches, because those go by the id and not by the field name.
	 */
	public static final RegistryObject<Block> YUMMER_SNAUX = REGISTRY.register("yummer_snaux", () -> new YummerSnauxBlock());
	public static final RegistryObject<Block> SYKALOS = REGISTRY.register("sykalos", () -> new SykalosBlock());
	public static final RegistryObject<Block> YOMMEROOT = REGISTRY.register("yommeroot", () -> new YommerootBlock());
	public static final RegistryObject<Block> BERRY_WART = REGISTRY.register("berry_wart", () -> new BerryWartBlock());
	public static final RegistryObject<Block> BERRY_PLANT = REGISTRY.register("berry_plant", () -> new BerryPlantBlock());
	public static final RegistryObject<Block> SHREEKBUSH = REGISTRY.register("shreekbush", () -> new ShreekbushBlock());
	public static final RegistryObject<Block> YOMMERCRAG_VINES = REGISTRY.register("yommercrag_vines", () -> new YommercragVinesBlock());
	public static final RegistryObject<Block> SYKALOZ_BUSH_SHRUB = REGISTRY.register("sykaloz_bush_shrub", () -> new SykalozBushShrubBlock());
	public static final RegistryObject<Block> SWIRL_TRAP = REGISTRY.register("swirl_trap", () -> new SwirlTrapBlock());
	/**
	 * yummer_long_grass is the other block in the plant run that has a blockColorLoad call,
	 * alongside yummershrub. Both also get a render layer call, so both client handlers below
	 * reach these two classes.
	 */
	public static final RegistryObject<Block> YUMMER_LONG_GRASS = REGISTRY.register("yummer_long_grass", () -> new YummerLongGrassBlock());
	public static final RegistryObject<Block> SCRATCHY_GRASS = REGISTRY.register("scratchy_grass", () -> new ScratchyGrassBlock());
	public static final RegistryObject<Block> POLLEN_MOSS = REGISTRY.register("pollen_moss", () -> new PollenMossBlock());
	public static final RegistryObject<Block> ICEFLAT_GRASS = REGISTRY.register("iceflat_grass", () -> new IceflatGrassBlock());
	public static final RegistryObject<Block> SHREEK_GRASS = REGISTRY.register("shreek_grass", () -> new ShreekGrassBlock());
	public static final RegistryObject<Block> HANGING_YUMMEROOTS = REGISTRY.register("hanging_yummeroots", () -> new HangingYummerootsBlock());
	public static final RegistryObject<Block> WINDCREST = REGISTRY.register("windcrest", () -> new WindcrestBlock());
	public static final RegistryObject<Block> TALL_JUNGLE_EYE = REGISTRY.register("tall_jungle_eye", () -> new TallJungleEyeBlock());
	public static final RegistryObject<Block> JUNGLE_FLOWER = REGISTRY.register("jungle_flower", () -> new JungleFlowerBlock());
	public static final RegistryObject<Block> SKYKYU = REGISTRY.register("skykyu", () -> new SkykyuBlock());
	public static final RegistryObject<Block> SAND_POSH = REGISTRY.register("sand_posh", () -> new SandPoshBlock());
	public static final RegistryObject<Block> REDWEED = REGISTRY.register("redweed", () -> new RedweedBlock());
	public static final RegistryObject<Block> PLATETY = REGISTRY.register("platety", () -> new PlatetyBlock());
	public static final RegistryObject<Block> WEED_SEA = REGISTRY.register("weed_sea", () -> new WeedSeaBlock());
	/**
	 * Digits are allowed in an id, so weed_sea_2 is valid as written. Its field WEED_SEA_2 and
	 * class WeedSea2Block are tied to that id only by this line.
	 */
	public static final RegistryObject<Block> WEED_SEA_2 = REGISTRY.register("weed_sea_2", () -> new WeedSea2Block());
	public static final RegistryObject<Block> CAVESTAR = REGISTRY.register("cavestar", () -> new CavestarBlock());
	public static final RegistryObject<Block> ICE_CLUMP = REGISTRY.register("ice_clump", () -> new IceClumpBlock());
	public static final RegistryObject<Block> ICE_FLOWER = REGISTRY.register("ice_flower", () -> new IceFlowerBlock());
	public static final RegistryObject<Block> YUMMERSPORE = REGISTRY.register("yummerspore", () -> new YummersporeBlock());
	public static final RegistryObject<Block> CAVE_GWELF = REGISTRY.register("cave_gwelf", () -> new CaveGwelfBlock());
	public static final RegistryObject<Block> MOLE_ROOT = REGISTRY.register("mole_root", () -> new MoleRootBlock());
	public static final RegistryObject<Block> GULPER_PLANT = REGISTRY.register("gulper_plant", () -> new GulperPlantBlock());
	public static final RegistryObject<Block> JUNGLE_EYE = REGISTRY.register("jungle_eye", () -> new JungleEyeBlock());
	public static final RegistryObject<Block> JUNGLE_TWISTER = REGISTRY.register("jungle_twister", () -> new JungleTwisterBlock());
	public static final RegistryObject<Block> HIGHLAND_SCRATCHY_SHRUB = REGISTRY.register("highland_scratchy_shrub", () -> new HighlandScratchyShrubBlock());
	public static final RegistryObject<Block> SCUMSHROOM = REGISTRY.register("scumshroom", () -> new ScumshroomBlock());
	/**
	 * Names go straight into a ResourceLocation path, which accepts only lowercase letters, digits
	 * and the characters _ - . /, so the mixed-case class SykalosTRiBlock is registered as
	 * sykalos_t_ri. Passing "Sykalos_T_Ri" instead would throw a ResourceLocationException as soon
	 * as this class initializes, before any registry event.
	 */
	public static final RegistryObject<Block> SYKALOS_T_RI = REGISTRY.register("sykalos_t_ri", () -> new SykalosTRiBlock());
	public static final RegistryObject<Block> SCUMMER_ORANGE = REGISTRY.register("scummer_orange", () -> new ScummerOrangeBlock());
	public static final RegistryObject<Block> SHREKVINE = REGISTRY.register("shrekvine", () -> new ShrekvineBlock());
	public static final RegistryObject<Block> SYKALOZ_VINE = REGISTRY.register("sykaloz_vine", () -> new SykalozVineBlock());
	public static final RegistryObject<Block> CLOUD_WEED = REGISTRY.register("cloud_weed", () -> new CloudWeedBlock());
	public static final RegistryObject<Block> SAND_CROWN = REGISTRY.register("sand_crown", () -> new SandCrownBlock());
	public static final RegistryObject<Block> LIMESPIKE = REGISTRY.register("limespike", () -> new LimespikeBlock());
	public static final RegistryObject<Block> POLLENBUD = REGISTRY.register("pollenbud", () -> new PollenbudBlock());
	public static final RegistryObject<Block> SYKALOS_MOSS = REGISTRY.register("sykalos_moss", () -> new SykalosMossBlock());
	public static final RegistryObject<Block> MILITARY_MOSS = REGISTRY.register("military_moss", () -> new MilitaryMossBlock());
	public static final RegistryObject<Block> SHREEK_MOSS = REGISTRY.register("shreek_moss", () -> new ShreekMossBlock());
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> SHREEKCRAG = REGISTRY.register("shreekcrag", () -> new ShreekcragBlock());
	public static final RegistryObject<Block> POINTY_YOMMERCRAG = REGISTRY.register("pointy_yommercrag", () -> new PointyYommercragBlock());
	public static final RegistryObject<Block> TWISTED_YOMMERCRAG = REGISTRY.register("twisted_yommercrag", () -> new TwistedYommercragBlock());
	public static final RegistryObject<Block> FLAT_YOMMERCRAG = REGISTRY.register("flat_yommercrag", () -> new FlatYommercragBlock());
	public static final RegistryObject<Block> SMALL_BUBBA_SPIKE = REGISTRY.register("small_bubba_spike", () -> new SmallBubbaSpikeBlock());
	public static final RegistryObject<Block> MEDIUM_BUBBA_SPIKE = REGISTRY.register("medium_bubba_spike", () -> new MediumBubbaSpikeBlock());
	public static final RegistryObject<Block> LARGE_BUBBA_SPIKE = REGISTRY.register("large_bubba_spike", () -> new LargeBubbaSpikeBlock());
	public static final RegistryObject<Block> ANCIENT_ROOT = REGISTRY.register("ancient_root", () -> new AncientRootBlock());
	public static final RegistryObject<Block> GUARD_PLANT = REGISTRY.register("guard_plant", () -> new GuardPlantBlock());
	/**
	 * The entries from yummers_block through posh_yummers_block appear in neither client list, so
	 * this class sets no render layer and no color for any of them. A block class in this run that
	 * gains a registerRenderLayer method still needs a call added to clientSetup, since nothing
	 * here invokes it otherwise.
	 */
	public static final RegistryObject<Block> YUMMERS_BLOCK = REGISTRY.register("yummers_block", () -> new YummersBlockBlock());
	public static final RegistryObject<Block> LEGAY_DAVE = REGISTRY.register("legay_dave", () -> new LegayDaveBlock());
	public static final RegistryObject<Block> HAPPY_DAVE_BLOCK = REGISTRY.register("happy_dave_block", () -> new HappyDaveBlockBlock());
	public static final RegistryObject<Block> MILITARY_DAVE_BLOCK = REGISTRY.register("military_dave_block", () -> new MilitaryDaveBlockBlock());
	public static final RegistryObject<Block> YOMMERS_BLOCK = REGISTRY.register("yommers_block", () -> new YommersBlockBlock());
	public static final RegistryObject<Block> HAPPY_DAVE_YT_BLOCK = REGISTRY.register("happy_dave_yt_block", () -> new HappyDaveYtBlockBlock());
	public static final RegistryObject<Block> SCUMMERS_ROCK = REGISTRY.register("scummers_rock", () -> new ScummersRockBlock());
	public static final RegistryObject<Block> POSH_PETE_BLOCK = REGISTRY.register("posh_pete_block", () -> new PoshPeteBlockBlock());
	/**
	 * The field YUMSBLOCK, the id yumsblock and the class YUMSBLOCKBlock are matched only by this
	 * line. Java code reaches the block through the field, while the game and data files reach it
	 * through the id, and nothing in this class checks that the three spellings agree.
	 */
	public static final RegistryObject<Block> YUMSBLOCK = REGISTRY.register("yumsblock", () -> new YUMSBLOCKBlock());
	public static final RegistryObject<Block> SCUMS_B_LOCK = REGISTRY.register("scums_b_lock", () -> new ScumsBLockBlock());
	public static final RegistryObject<Block> BABY_DAVE_BLOCK = REGISTRY.register("baby_dave_block", () -> new BabyDaveBlockBlock());
	public static final RegistryObject<Block> GREG_BLOCK = REGISTRY.register("greg_block", () -> new GregBlockBlock());
	public static final RegistryObject<Block> RAMZZ_B = REGISTRY.register("ramzz_b", () -> new RamzzBBlock());
	public static final RegistryObject<Block> CAL_YUM = REGISTRY.register("cal_yum", () -> new CalYumBlock());
	public static final RegistryObject<Block> MC_YUM_BLOCK = REGISTRY.register("mc_yum_block", () -> new McYumBlockBlock());
	public static final RegistryObject<Block> MUDSHACKBLOCK = REGISTRY.register("mudshackblock", () -> new MudshackblockBlock());
	public static final RegistryObject<Block> SKEPPY_BLOCK = REGISTRY.register("skeppy_block", () -> new SkeppyBlockBlock());
	public static final RegistryObject<Block> BABBA_D_FLAT = REGISTRY.register("babba_d_flat", () -> new BabbaDFlatBlock());
	public static final RegistryObject<Block> BILLY_BLOCK = REGISTRY.register("billy_block", () -> new BillyBlockBlock());
	public static final RegistryObject<Block> SIMON_DOG_BLOCK = REGISTRY.register("simon_dog_block", () -> new SimonDogBlockBlock());
	public static final RegistryObject<Block> GRANNY_PHILLY_BLOCK = REGISTRY.register("granny_philly_block", () -> new GrannyPhillyBlockBlock());
	public static final RegistryObject<Block> STEPHAN_SMITHO_BLOCK = REGISTRY.register("stephan_smitho_block", () -> new StephanSmithoBlockBlock());
	public static final RegistryObject<Block> SIR_POPS_BLOCK = REGISTRY.register("sir_pops_block", () -> new SirPopsBlockBlock());
	public static final RegistryObject<Block> POSH_YUMMERS_BLOCK = REGISTRY.register("posh_yummers_block", () -> new PoshYummersBlockBlock());
	/**
	 * Of the yummerwood entries, the slab, yummerwood_2, gate, door, trap door, pressure plate and
	 * button get registerRenderLayer calls below. yummer_wood, yummerlogbark, yummer_o_plank and
	 * yummerwoodstairs do not. None of these entries has a color hook.
	 */
	public static final RegistryObject<Block> YUMMER_WOOD = REGISTRY.register("yummer_wood", () -> new YummerWoodBlock());
	public static final RegistryObject<Block> YUMMERLOGBARK = REGISTRY.register("yummerlogbark", () -> new YummerlogbarkBlock());
	public static final RegistryObject<Block> YUMMER_O_PLANK = REGISTRY.register("yummer_o_plank", () -> new YummerOPlankBlock());
	public static final RegistryObject<Block> YUMMERWOODSTAIRS = REGISTRY.register("yummerwoodstairs", () -> new YummerwoodstairsBlock());
	public static final RegistryObject<Block> YUMMERWOODSLAB = REGISTRY.register("yummerwoodslab", () -> new YummerwoodslabBlock());
	public static final RegistryObject<Block> YUMMERWOOD_2 = REGISTRY.register("yummerwood_2", () -> new Yummerwood2Block());
	public static final RegistryObject<Block> YUMMERWOOD_GATE = REGISTRY.register("yummerwood_gate", () -> new YummerwoodGateBlock());
	public static final RegistryObject<Block> YUMMERWOOD_DOOR = REGISTRY.register("yummerwood_door", () -> new YummerwoodDoorBlock());
	public static final RegistryObject<Block> YUM_TRAP_DOOR = REGISTRY.register("yum_trap_door", () -> new YumTrapDoorBlock());
	public static final RegistryObject<Block> YUMMERWOOD_PRESSURE_PLATE = REGISTRY.register("yummerwood_pressure_plate", () -> new YummerwoodPressurePlateBlock());
	public static final RegistryObject<Block> YUMMERWOOD_BUTTON = REGISTRY.register("yummerwood_button", () -> new YummerwoodButtonBlock());
	/**
	 * For the military entries, registerRenderLayer is called for the fence, gate, door, trapdoor,
	 * pressure plate and button. militarywood, military_log, military_planks, militarystair and
	 * military_slab get no client call.
	 */
	public static final RegistryObject<Block> MILITARYWOOD = REGISTRY.register("militarywood", () -> new MilitarywoodBlock());
	public static final RegistryObject<Block> MILITARY_LOG = REGISTRY.register("military_log", () -> new MilitaryLogBlock());
	public static final RegistryObject<Block> MILITARY_PLANKS = REGISTRY.register("military_planks", () -> new MilitaryPlanksBlock());
	public static final RegistryObject<Block> MILITARYSTAIR = REGISTRY.register("militarystair", () -> new MilitarystairBlock());
	public static final RegistryObject<Block> MILITARY_SLAB = REGISTRY.register("military_slab", () -> new MilitarySlabBlock());
	public static final RegistryObject<Block> MILITARYWOOD_FENCE = REGISTRY.register("militarywood_fence", () -> new MilitarywoodFenceBlock());
	public static final RegistryObject<Block> MILITARYWOOD_GATE = REGISTRY.register("militarywood_gate", () -> new MilitarywoodGateBlock());
	public static final RegistryObject<Block> MILITARYWOOD_DOOR = REGISTRY.register("militarywood_door", () -> new MilitarywoodDoorBlock());
	public static final RegistryObject<Block> MILITARYTRAPDOOR = REGISTRY.register("militarytrapdoor", () -> new MilitarytrapdoorBlock());
	public static final RegistryObject<Block> MILITARYWOOD_PRESSURE_PLATE = REGISTRY.register("militarywood_pressure_plate", () -> new MilitarywoodPressurePlateBlock());
	public static final RegistryObject<Block> MILITARYWOOD_BUTTON = REGISTRY.register("militarywood_button", () -> new MilitarywoodButtonBlock());
	/**
	 * The admincore run has the same split: the fence, gate, door, trapdoor, pressure plate and
	 * button have registerRenderLayer calls, while the log, wood, planks, stairs and slab have
	 * none. The field ADMIN_CORE_FENCE and id admin_core_fence spell the prefix differently from
	 * the entries around them, so a search for admincore_ misses that entry.
	 */
	public static final RegistryObject<Block> ADMINCORE_LOG = REGISTRY.register("admincore_log", () -> new AdmincoreLogBlock());
	public static final RegistryObject<Block> ADMINCORE_WOOD = REGISTRY.register("admincore_wood", () -> new AdmincoreWoodBlock());
	public static final RegistryObject<Block> ADMINCORE_PLANKS = REGISTRY.register("admincore_planks", () -> new AdmincorePlanksBlock());
	public static final RegistryObject<Block> ADMINCORE_STAIRS = REGISTRY.register("admincore_stairs", () -> new AdmincoreStairsBlock());
	public static final RegistryObject<Block> ADMINCORE_SLAB = REGISTRY.register("admincore_slab", () -> new AdmincoreSlabBlock());
	public static final RegistryObject<Block> ADMIN_CORE_FENCE = REGISTRY.register("admin_core_fence", () -> new AdminCoreFenceBlock());
	public static final RegistryObject<Block> ADMINCORE_GATE = REGISTRY.register("admincore_gate", () -> new AdmincoreGateBlock());
	public static final RegistryObject<Block> ADMINCORE_DOOR = REGISTRY.register("admincore_door", () -> new AdmincoreDoorBlock());
	public static final RegistryObject<Block> ADMINCORE_TRAPDOOR = REGISTRY.register("admincore_trapdoor", () -> new AdmincoreTrapdoorBlock());
	public static final RegistryObject<Block> ADMINCORE_PRESSURE_PLATE = REGISTRY.register("admincore_pressure_plate", () -> new AdmincorePressurePlateBlock());
	public static final RegistryObject<Block> ADMINCORE_BUTTON = REGISTRY.register("admincore_button", () -> new AdmincoreButtonBlock());
	public static final RegistryObject<Block> GLOW_LOG = REGISTRY.register("glow_log", () -> new GlowLogBlock());
	/**
	 * The stained entries start with the id staineplnaks_y for StaineplnaksYBlock and mix
	 * stained_yum_ and stained_yummerwood_ prefixes, so a search on a single prefix misses some of
	 * them. Render layer calls exist for the fence, gate, door, trapdoor, pressure plate and
	 * button. The staineplnaks_y, stair and slab entries have none.
	 */
	public static final RegistryObject<Block> STAINEPLNAKS_Y = REGISTRY.register("staineplnaks_y", () -> new StaineplnaksYBlock());
	public static final RegistryObject<Block> STAINED_YUM_STAIR = REGISTRY.register("stained_yum_stair", () -> new StainedYumStairBlock());
	public static final RegistryObject<Block> STAINED_YUM_SLAB = REGISTRY.register("stained_yum_slab", () -> new StainedYumSlabBlock());
	public static final RegistryObject<Block> STAINED_YUM_FENCE = REGISTRY.register("stained_yum_fence", () -> new StainedYumFenceBlock());
	public static final RegistryObject<Block> STAINED_YUM_GATE = REGISTRY.register("stained_yum_gate", () -> new StainedYumGateBlock());
	public static final RegistryObject<Block> STAINED_YUMMERWOOD_DOOR = REGISTRY.register("stained_yummerwood_door", () -> new StainedYummerwoodDoorBlock());
	public static final RegistryObject<Block> STAINED_YUM_TRAPDOOR = REGISTRY.register("stained_yum_trapdoor", () -> new StainedYumTrapdoorBlock());
	public static final RegistryObject<Block> STAINED_YUMMERWOOD_PRESSURE_PLATE = REGISTRY.register("stained_yummerwood_pressure_plate", () -> new StainedYummerwoodPressurePlateBlock());
	public static final RegistryObject<Block> STAINED_YUMMERWOOD_BUTTON = REGISTRY.register("stained_yummerwood_button", () -> new StainedYummerwoodButtonBlock());
	/**
	 * Among these entries, yummerleaves, sykalos_pole, admin_leaves and crisp_vine_block have
	 * registerRenderLayer calls, while vine_block has none.
	 */
	public static final RegistryObject<Block> YUMMERLEAVES = REGISTRY.register("yummerleaves", () -> new YummerleavesBlock());
	public static final RegistryObject<Block> SYKALOS_POLE = REGISTRY.register("sykalos_pole", () -> new SykalosPoleBlock());
	public static final RegistryObject<Block> ADMIN_LEAVES = REGISTRY.register("admin_leaves", () -> new AdminLeavesBlock());
	public static final RegistryObject<Block> VINE_BLOCK = REGISTRY.register("vine_block", () -> new VineBlockBlock());
	public static final RegistryObject<Block> CRISP_VINE_BLOCK = REGISTRY.register("crisp_vine_block", () -> new CrispVineBlockBlock());
	/**
	 * Five of these entries have blockColorLoad calls and no render layer call: yummer_hay,
	 * nether_hay_shrub, militaryshrubblock, happyshrublbock and poshrublbock. yummercroobblock and
	 * rainbow_yummershrub_block get neither kind of call.
	 */
	public static final RegistryObject<Block> YUMMER_HAY = REGISTRY.register("yummer_hay", () -> new YummerHayBlock());
	public static final RegistryObject<Block> YUMMERCROOBBLOCK = REGISTRY.register("yummercroobblock", () -> new YummercroobblockBlock());
	public static final RegistryObject<Block> NETHER_HAY_SHRUB = REGISTRY.register("nether_hay_shrub", () -> new NetherHayShrubBlock());
	public static final RegistryObject<Block> RAINBOW_YUMMERSHRUB_BLOCK = REGISTRY.register("rainbow_yummershrub_block", () -> new RainbowYummershrubBlockBlock());
	public static final RegistryObject<Block> MILITARYSHRUBBLOCK = REGISTRY.register("militaryshrubblock", () -> new MilitaryshrubblockBlock());
	public static final RegistryObject<Block> HAPPYSHRUBLBOCK = REGISTRY.register("happyshrublbock", () -> new HappyshrublbockBlock());
	public static final RegistryObject<Block> POSHRUBLBOCK = REGISTRY.register("poshrublbock", () -> new PoshrublbockBlock());
	/**
	 * From grassenyum down to babba_summon_block, only yummerfrost and yunmmerslime_block get a
	 * registerRenderLayer call, and only babba_summon_block gets color hooks.
	 */
	public static final RegistryObject<Block> GRASSENYUM = REGISTRY.register("grassenyum", () -> new GrassenyumBlock());
	public static final RegistryObject<Block> YUMMERDIRT = REGISTRY.register("yummerdirt", () -> new YummerdirtBlock());
	public static final RegistryObject<Block> YUMMERMUD = REGISTRY.register("yummermud", () -> new YummermudBlock());
	public static final RegistryObject<Block> YUMMERSAND = REGISTRY.register("yummersand", () -> new YummersandBlock());
	public static final RegistryObject<Block> SINKING_YUMMERSAND = REGISTRY.register("sinking_yummersand", () -> new SinkingYummersandBlock());
	public static final RegistryObject<Block> ADMINCORE_GRASS = REGISTRY.register("admincore_grass", () -> new AdmincoreGrassBlock());
	public static final RegistryObject<Block> ADMINYUM_GROVEGRASS = REGISTRY.register("adminyum_grovegrass", () -> new AdminyumGrovegrassBlock());
	public static final RegistryObject<Block> CRISPED_YUMMERGRASS = REGISTRY.register("crisped_yummergrass", () -> new CrispedYummergrassBlock());
	public static final RegistryObject<Block> COOLED_GRASSER = REGISTRY.register("cooled_grasser", () -> new CooledGrasserBlock());
	public static final RegistryObject<Block> YUMMERFROST = REGISTRY.register("yummerfrost", () -> new YummerfrostBlock());
	public static final RegistryObject<Block> CLOUD_GRASS = REGISTRY.register("cloud_grass", () -> new CloudGrassBlock());
	public static final RegistryObject<Block> CLOUD_YUM_BLOCK = REGISTRY.register("cloud_yum_block", () -> new CloudYumBlockBlock());
	public static final RegistryObject<Block> SHREEK_GRASS_BLOCK = REGISTRY.register("shreek_grass_block", () -> new ShreekGrassBlockBlock());
	/**
	 * The field YUMMERSHREEKBLOCK and id yummershreekblock build a SpreadingYummershreekBlock, not
	 * a class spelled like the id, while yummershreek on the next line builds YummershreekBlock.
	 * To find the class behind an id, read the lambda instead of inferring it from the name.
	 */
	public static final RegistryObject<Block> YUMMERSHREEKBLOCK = REGISTRY.register("yummershreekblock", () -> new SpreadingYummershreekBlock());
	public static final RegistryObject<Block> YUMMERSHREEK = REGISTRY.register("yummershreek", () -> new YummershreekBlock());
	public static final RegistryObject<Block> SHROOM_YUM = REGISTRY.register("shroom_yum", () -> new ShroomYumBlock());
	public static final RegistryObject<Block> YUNMMERSLIME_BLOCK = REGISTRY.register("yunmmerslime_block", () -> new YunmmerslimeBlockBlock());
	/**
	 * babba_summon_block is the only entry with both a blockColorLoad and an itemColorLoad call,
	 * so its block form and its item form are each passed to one of the two color events below. It
	 * has no render layer call.
	 */
	public static final RegistryObject<Block> BABBA_SUMMON_BLOCK = REGISTRY.register("babba_summon_block", () -> new BabbaSummonBlockBlock());
	/**
	 * The stone families split the client work by shape. For yummerock, polished yummerock and
	 * deep yummerock, only the wall, pressure plate and button have registerRenderLayer calls,
	 * while the base block, stairs and slab have none. damp_yummerock gets no client call at all.
	 */
	public static final RegistryObject<Block> DAMP_YUMMEROCK = REGISTRY.register("damp_yummerock", () -> new DampYummerockBlock());
	public static final RegistryObject<Block> YUMMEROCK = REGISTRY.register("yummerock", () -> new YummerockBlock());
	public static final RegistryObject<Block> YUMMEROCK_STAIR = REGISTRY.register("yummerock_stair", () -> new YummerockStairBlock());
	public static final RegistryObject<Block> YUMMEROCK_SLAB = REGISTRY.register("yummerock_slab", () -> new YummerockSlabBlock());
	public static final RegistryObject<Block> YUMMEROCK_WALL = REGISTRY.register("yummerock_wall", () -> new YummerockWallBlock());
	public static final RegistryObject<Block> YUMMEROCK_PRESSURE_PLATE = REGISTRY.register("yummerock_pressure_plate", () -> new YummerockPressurePlateBlock());
	public static final RegistryObject<Block> YUMMEROCK_BUTTON = REGISTRY.register("yummerock_button", () -> new YummerockButtonBlock());
	public static final RegistryObject<Block> POLISHED_YUMMEROCK = REGISTRY.register("polished_yummerock", () -> new PolishedYummerockBlock());
	public static final RegistryObject<Block> POLISHED_YUMMEROCK_STAIRS = REGISTRY.register("polished_yummerock_stairs", () -> new PolishedYummerockStairsBlock());
	public static final RegistryObject<Block> POLISHED_YUMMEROCK_SLAB = REGISTRY.register("polished_yummerock_slab", () -> new PolishedYummerockSlabBlock());
	public static final RegistryObject<Block> POLISHED_YUMMEROCK_WALL = REGISTRY.register("polished_yummerock_wall", () -> new PolishedYummerockWallBlock());
	public static final RegistryObject<Block> POLISHED_YUMMEROCK_PRESSURE_PLATE = REGISTRY.register("polished_yummerock_pressure_plate", () -> new PolishedYummerockPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_YUMMEROCK_BUTTON = REGISTRY.register("polished_yummerock_button", () -> new PolishedYummerockButtonBlock());
	public static final RegistryObject<Block> DEEPYUMMER_ROCK = REGISTRY.register("deepyummer_rock", () -> new DeepyummerRockBlock());
	public static final RegistryObject<Block> DEEP_YUMMEROCK_STAIRS = REGISTRY.register("deep_yummerock_stairs", () -> new DeepYummerockStairsBlock());
	public static final RegistryObject<Block> DEEP_YUMMEROCK_SLAB = REGISTRY.register("deep_yummerock_slab", () -> new DeepYummerockSlabBlock());
	public static final RegistryObject<Block> DEEP_YUMMEROCK_WALL = REGISTRY.register("deep_yummerock_wall", () -> new DeepYummerockWallBlock());
	public static final RegistryObject<Block> DEEP_YUMMEROCK_PRESSUE_PLATE = REGISTRY.register("deep_yummerock_pressue_plate", () -> new DeepYummerockPressuePlateBlock());
	public static final RegistryObject<Block> DEEP_YUMMEROCK_BUTTON = REGISTRY.register("deep_yummerock_button", () -> new DeepYummerockButtonBlock());
	/**
	 * Mossy yummerock has a render layer call only for its wall. Its base block, stairs and slab
	 * have none.
	 */
	public static final RegistryObject<Block> MOSSY_YUMMEROCK = REGISTRY.register("mossy_yummerock", () -> new MossyYummerockBlock());
	public static final RegistryObject<Block> MOSSY_YUMMEROCK_STAIRS = REGISTRY.register("mossy_yummerock_stairs", () -> new MossyYummerockStairsBlock());
	public static final RegistryObject<Block> MOSSY_YUMMEROCK_SLAB = REGISTRY.register("mossy_yummerock_slab", () -> new MossyYummerockSlabBlock());
	public static final RegistryObject<Block> MOSSY_YUMMEROCK_WALL = REGISTRY.register("mossy_yummerock_wall", () -> new MossyYummerockWallBlock());
	public static final RegistryObject<Block> REINFORCED_YUMMEROCK = REGISTRY.register("reinforced_yummerock", () -> new ReinforcedYummerockBlock());
	public static final RegistryObject<Block> DAVOCITE = REGISTRY.register("davocite", () -> new DavociteBlock());
	public static final RegistryObject<Block> DAVOCITE_STAIRS = REGISTRY.register("davocite_stairs", () -> new DavociteStairsBlock());
	public static final RegistryObject<Block> DAVOCITE_SLAB = REGISTRY.register("davocite_slab", () -> new DavociteSlabBlock());
	public static final RegistryObject<Block> DAVOCITE_WALL = REGISTRY.register("davocite_wall", () -> new DavociteWallBlock());
	/**
	 * None of the entries from yummersteel_ore through heatedscummersblock appears in the client
	 * handler, so this class applies no render layer or color hook to any of them.
	 */
	public static final RegistryObject<Block> YUMMERSTEEL_ORE = REGISTRY.register("yummersteel_ore", () -> new YummersteelOreBlock());
	public static final RegistryObject<Block> YERONIUM_ORE = REGISTRY.register("yeronium_ore", () -> new YeroniumOreBlock());
	public static final RegistryObject<Block> YOALD_ORE = REGISTRY.register("yoald_ore", () -> new YoaldOreBlock());
	public static final RegistryObject<Block> POSHORE = REGISTRY.register("poshore", () -> new PoshoreBlock());
	public static final RegistryObject<Block> YUMMER_GOLD_ORE = REGISTRY.register("yummer_gold_ore", () -> new YummerGoldOreBlock());
	public static final RegistryObject<Block> YUMMERROCK_LAPIS = REGISTRY.register("yummerrock_lapis", () -> new YummerrockLapisBlock());
	public static final RegistryObject<Block> SCUMCRYSTAL_BLOCK = REGISTRY.register("scumcrystal_block", () -> new ScumcrystalBlockBlock());
	public static final RegistryObject<Block> YUMMERBONE_BLOCK = REGISTRY.register("yummerbone_block", () -> new YummerboneBlockBlock());
	public static final RegistryObject<Block> HEATEDSCUMMERSBLOCK = REGISTRY.register("heatedscummersblock", () -> new HeatedscummersblockBlock());
	/**
	 * heated_wall and cooled_wall get render layer calls, while heatedscummersblock and
	 * cooled_yummerock beside them do not. The same mix continues below. chis_yum_stone,
	 * yummerdoor, yumpipe_b and yummerlight_rod have calls. ggg_ore_block, glistering_yb_lock,
	 * s_hade_yum, yumgrimer and yummerlight have none.
	 */
	public static final RegistryObject<Block> HEATED_WALL = REGISTRY.register("heated_wall", () -> new HeatedWallBlock());
	public static final RegistryObject<Block> COOLED_YUMMEROCK = REGISTRY.register("cooled_yummerock", () -> new CooledYummerockBlock());
	public static final RegistryObject<Block> COOLED_WALL = REGISTRY.register("cooled_wall", () -> new CooledWallBlock());
	public static final RegistryObject<Block> CHIS_YUM_STONE = REGISTRY.register("chis_yum_stone", () -> new ChisYumStoneBlock());
	public static final RegistryObject<Block> GGG_ORE_BLOCK = REGISTRY.register("ggg_ore_block", () -> new GGGOreBlockBlock());
	public static final RegistryObject<Block> YUMMERDOOR = REGISTRY.register("yummerdoor", () -> new YummerdoorBlock());
	public static final RegistryObject<Block> GLISTERING_YB_LOCK = REGISTRY.register("glistering_yb_lock", () -> new GlisteringYBLockBlock());
	public static final RegistryObject<Block> S_HADE_YUM = REGISTRY.register("s_hade_yum", () -> new SHadeYumBlock());
	public static final RegistryObject<Block> YUMGRIMER = REGISTRY.register("yumgrimer", () -> new YumgrimerBlock());
	public static final RegistryObject<Block> YUMPIPE_B = REGISTRY.register("yumpipe_b", () -> new YumpipeBBlock());
	public static final RegistryObject<Block> YUMMERLIGHT = REGISTRY.register("yummerlight", () -> new YummerlightBlock());
	public static final RegistryObject<Block> YUMMERLIGHT_ROD = REGISTRY.register("yummerlight_rod", () -> new YummerlightRodBlock());
	/**
	 * In the bubba run, only bubba_brick_fence, bubba_brick_wall and chiseled_babba_brick_wall
	 * have render layer calls. The base bricks, stairs, slabs and g_ilded_bubba_brick_block have
	 * none. The ids use both bubba_ and babba_ spellings, so a search needs both.
	 */
	public static final RegistryObject<Block> BUBBA_BRICK = REGISTRY.register("bubba_brick", () -> new BubbaBrickBlock());
	public static final RegistryObject<Block> BUBBA_BRICK_STAIRS = REGISTRY.register("bubba_brick_stairs", () -> new BubbaBrickStairsBlock());
	public static final RegistryObject<Block> BUBBA_BRICK_SLAB = REGISTRY.register("bubba_brick_slab", () -> new BubbaBrickSlabBlock());
	public static final RegistryObject<Block> BUBBA_BRICK_FENCE = REGISTRY.register("bubba_brick_fence", () -> new BubbaBrickFenceBlock());
	public static final RegistryObject<Block> BUBBA_BRICK_WALL = REGISTRY.register("bubba_brick_wall", () -> new BubbaBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_BABBA_BRICK = REGISTRY.register("chiseled_babba_brick", () -> new ChiseledBabbaBrickBlock());
	public static final RegistryObject<Block> CHISELED_BABBA_BRICK_STAIRS = REGISTRY.register("chiseled_babba_brick_stairs", () -> new ChiseledBabbaBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BABBA_BRICK_SLAB = REGISTRY.register("chiseled_babba_brick_slab", () -> new ChiseledBabbaBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BABBA_BRICK_WALL = REGISTRY.register("chiseled_babba_brick_wall", () -> new ChiseledBabbaBrickWallBlock());
	public static final RegistryObject<Block> G_ILDED_BUBBA_BRICK_BLOCK = REGISTRY.register("g_ilded_bubba_brick_block", () -> new GIldedBubbaBrickBlockBlock());
	/**
	 * Only two pane entries, yummerfrostpane and yums_b, have registerRenderLayer calls. Every
	 * other pane entry down to sir_pops_pane has none.
	 */
	public static final RegistryObject<Block> YUMMERFROSTPANE = REGISTRY.register("yummerfrostpane", () -> new YummerfrostpaneBlock());
	/**
	 * The id yummerpane builds an EXBBlock, so searching the block package for the id will not
	 * turn up its class. The field YUMMERPANE is the only link between the two names.
	 */
	public static final RegistryObject<Block> YUMMERPANE = REGISTRY.register("yummerpane", () -> new EXBBlock());
	public static final RegistryObject<Block> MILITARY_PANE = REGISTRY.register("military_pane", () -> new MilitaryPaneBlock());
	public static final RegistryObject<Block> HAPPYPANE = REGISTRY.register("happypane", () -> new HappypaneBlock());
	public static final RegistryObject<Block> Y_OMMERPANE = REGISTRY.register("y_ommerpane", () -> new YOmmerpaneBlock());
	public static final RegistryObject<Block> MILITARY_DAVE_NPANE = REGISTRY.register("military_dave_npane", () -> new MilitaryDaveNpaneBlock());
	public static final RegistryObject<Block> CALLEMPANE = REGISTRY.register("callempane", () -> new CallempaneBlock());
	public static final RegistryObject<Block> SCUMMERPANE = REGISTRY.register("scummerpane", () -> new ScummerpaneBlock());
	public static final RegistryObject<Block> MILITARY_GREG_PANE = REGISTRY.register("military_greg_pane", () -> new MilitaryGregPaneBlock());
	public static final RegistryObject<Block> DAVE_B_PANE = REGISTRY.register("dave_b_pane", () -> new DaveBPaneBlock());
	public static final RegistryObject<Block> YUMS_B = REGISTRY.register("yums_b", () -> new YumsBBlock());
	public static final RegistryObject<Block> SCUMS_PANE = REGISTRY.register("scums_pane", () -> new ScumsPaneBlock());
	public static final RegistryObject<Block> POSH_PANE = REGISTRY.register("posh_pane", () -> new PoshPaneBlock());
	public static final RegistryObject<Block> BRAD_PANE = REGISTRY.register("brad_pane", () -> new BradPaneBlock());
	public static final RegistryObject<Block> CALLYUMPANE = REGISTRY.register("callyumpane", () -> new CallyumpaneBlock());
	public static final RegistryObject<Block> MC_YUM_PANE = REGISTRY.register("mc_yum_pane", () -> new McYumPaneBlock());
	public static final RegistryObject<Block> MUDSHACK_PANE = REGISTRY.register("mudshack_pane", () -> new MudshackPaneBlock());
	public static final RegistryObject<Block> SKEPPY_PANE = REGISTRY.register("skeppy_pane", () -> new SkeppyPaneBlock());
	public static final RegistryObject<Block> BABBA_D_FLAT_PANE = REGISTRY.register("babba_d_flat_pane", () -> new BabbaDFlatPaneBlock());
	public static final RegistryObject<Block> BILLY_PANE = REGISTRY.register("billy_pane", () -> new BillyPaneBlock());
	public static final RegistryObject<Block> SIMON_DOG_PANE = REGISTRY.register("simon_dog_pane", () -> new SimonDogPaneBlock());
	public static final RegistryObject<Block> PHILLY_PANE = REGISTRY.register("philly_pane", () -> new PhillyPaneBlock());
	public static final RegistryObject<Block> STEPHAN_SMITHO_PANE = REGISTRY.register("stephan_smitho_pane", () -> new StephanSmithoPaneBlock());
	public static final RegistryObject<Block> SIR_POPS_PANE = REGISTRY.register("sir_pops_pane", () -> new SirPopsPaneBlock());
	/**
	 * In this last run, hill_mill, scattercroob_statue, bubba_trap, nitro_babba_trap,
	 * sneaky_mine_1 and scatterflare have registerRenderLayer calls. The other entries here get no
	 * client call.
	 */
	public static final RegistryObject<Block> ROBUX_BLOCK = REGISTRY.register("robux_block", () -> new RobuxBlockBlock());
	public static final RegistryObject<Block> STORMYUM_BLOCK = REGISTRY.register("stormyum_block", () -> new StormyumBlockBlock());
	public static final RegistryObject<Block> SCUM_CHARGE_B = REGISTRY.register("scum_charge_b", () -> new ScumChargeBBlock());
	public static final RegistryObject<Block> YMD = REGISTRY.register("ymd", () -> new YMDBlock());
	public static final RegistryObject<Block> ALTERYUM = REGISTRY.register("alteryum", () -> new AlteryumBlock());
	public static final RegistryObject<Block> ALTEROF_BABBA = REGISTRY.register("alterof_babba", () -> new AlterofBabbaBlock());
	public static final RegistryObject<Block> HILL_MILL = REGISTRY.register("hill_mill", () -> new HillMillBlock());
	public static final RegistryObject<Block> SCATTERCROOB_STATUE = REGISTRY.register("scattercroob_statue", () -> new ScattercroobStatueBlock());
	public static final RegistryObject<Block> BUBBA_TRAP = REGISTRY.register("bubba_trap", () -> new BubbaTrapBlock());
	public static final RegistryObject<Block> NITRO_BABBA_TRAP = REGISTRY.register("nitro_babba_trap", () -> new NitroBabbaTrapBlock());
	public static final RegistryObject<Block> DANGER_BLOCK = REGISTRY.register("danger_block", () -> new DangerBlockBlock());
	public static final RegistryObject<Block> SNEAKY_MINE_1 = REGISTRY.register("sneaky_mine_1", () -> new SneakyMine1Block());
	public static final RegistryObject<Block> GELTH_BLOCK = REGISTRY.register("gelth_block", () -> new GelthBlockBlock());
	public static final RegistryObject<Block> RADIO_GREG = REGISTRY.register("radio_greg", () -> new RadioGregBlock());
	public static final RegistryObject<Block> RECHARGE_SCUM_ENGINE = REGISTRY.register("recharge_scum_engine", () -> new RechargeScumEngineBlock());
	/**
	 * Fields lower in the class run later during initialization, and DeferredRegister keeps its
	 * entries in insertion order when the registry event hands them to the game. A new block goes
	 * in as another static final field anywhere below REGISTRY. If its class has client hooks, the
	 * matching calls must be added to the handler below as well.
	 */
	public static final RegistryObject<Block> SCATTERFLARE = REGISTRY.register("scatterflare", () -> new ScatterflareBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the client after the registry events, blocks included, have been fired, so by
		 * this point every RegistryObject above resolves. The event object itself is not used;
		 * each line is a plain static call on a block class.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each class listed here must declare a static, no-argument registerRenderLayer, or
			// this class does not compile; what that method sets lives in the block class. Nothing
			// else in this class invokes these methods, so a block class whose registerRenderLayer
			// is not named here never has it run from this class.
			YummershrubBlock.registerRenderLayer();
			YummercroobBlock.registerRenderLayer();
			NetherYummershrubBlock.registerRenderLayer();
			MilitaryshrubBlock.registerRenderLayer();
			HappyshrubBlock.registerRenderLayer();
			PoshshrubBlock.registerRenderLayer();
			RainbowYummershrubBlock.registerRenderLayer();
			YummerSnauxBlock.registerRenderLayer();
			SykalosBlock.registerRenderLayer();
			YommerootBlock.registerRenderLayer();
			BerryWartBlock.registerRenderLayer();
			BerryPlantBlock.registerRenderLayer();
			ShreekbushBlock.registerRenderLayer();
			YommercragVinesBlock.registerRenderLayer();
			SykalozBushShrubBlock.registerRenderLayer();
			SwirlTrapBlock.registerRenderLayer();
			YummerLongGrassBlock.registerRenderLayer();
			ScratchyGrassBlock.registerRenderLayer();
			PollenMossBlock.registerRenderLayer();
			IceflatGrassBlock.registerRenderLayer();
			ShreekGrassBlock.registerRenderLayer();
			HangingYummerootsBlock.registerRenderLayer();
			WindcrestBlock.registerRenderLayer();
			TallJungleEyeBlock.registerRenderLayer();
			JungleFlowerBlock.registerRenderLayer();
			SkykyuBlock.registerRenderLayer();
			SandPoshBlock.registerRenderLayer();
			RedweedBlock.registerRenderLayer();
			PlatetyBlock.registerRenderLayer();
			WeedSeaBlock.registerRenderLayer();
			WeedSea2Block.registerRenderLayer();
			CavestarBlock.registerRenderLayer();
			IceClumpBlock.registerRenderLayer();
			IceFlowerBlock.registerRenderLayer();
			YummersporeBlock.registerRenderLayer();
			CaveGwelfBlock.registerRenderLayer();
			MoleRootBlock.registerRenderLayer();
			GulperPlantBlock.registerRenderLayer();
			JungleEyeBlock.registerRenderLayer();
			JungleTwisterBlock.registerRenderLayer();
			HighlandScratchyShrubBlock.registerRenderLayer();
			ScumshroomBlock.registerRenderLayer();
			SykalosTRiBlock.registerRenderLayer();
			ScummerOrangeBlock.registerRenderLayer();
			ShrekvineBlock.registerRenderLayer();
			SykalozVineBlock.registerRenderLayer();
			CloudWeedBlock.registerRenderLayer();
			SandCrownBlock.registerRenderLayer();
			LimespikeBlock.registerRenderLayer();
			PollenbudBlock.registerRenderLayer();
			SykalosMossBlock.registerRenderLayer();
			MilitaryMossBlock.registerRenderLayer();
			ShreekMossBlock.registerRenderLayer();
			IceSpikeBlock.registerRenderLayer();
			ShreekcragBlock.registerRenderLayer();
			PointyYommercragBlock.registerRenderLayer();
			TwistedYommercragBlock.registerRenderLayer();
			FlatYommercragBlock.registerRenderLayer();
			SmallBubbaSpikeBlock.registerRenderLayer();
			MediumBubbaSpikeBlock.registerRenderLayer();
			LargeBubbaSpikeBlock.registerRenderLayer();
			AncientRootBlock.registerRenderLayer();
			GuardPlantBlock.registerRenderLayer();
			// The whole list follows the registry order above, so a new call belongs at the
			// position of its block's field. From this point on, only a subset of the remaining
			// entries is called. The first ones passed over are yummer_wood, yummerlogbark,
			// yummer_o_plank and yummerwoodstairs, which sit just before this slab.
			YummerwoodslabBlock.registerRenderLayer();
			Yummerwood2Block.registerRenderLayer();
			YummerwoodGateBlock.registerRenderLayer();
			YummerwoodDoorBlock.registerRenderLayer();
			YumTrapDoorBlock.registerRenderLayer();
			YummerwoodPressurePlateBlock.registerRenderLayer();
			YummerwoodButtonBlock.registerRenderLayer();
			MilitarywoodFenceBlock.registerRenderLayer();
			MilitarywoodGateBlock.registerRenderLayer();
			MilitarywoodDoorBlock.registerRenderLayer();
			MilitarytrapdoorBlock.registerRenderLayer();
			MilitarywoodPressurePlateBlock.registerRenderLayer();
			MilitarywoodButtonBlock.registerRenderLayer();
			AdminCoreFenceBlock.registerRenderLayer();
			AdmincoreGateBlock.registerRenderLayer();
			AdmincoreDoorBlock.registerRenderLayer();
			AdmincoreTrapdoorBlock.registerRenderLayer();
			AdmincorePressurePlateBlock.registerRenderLayer();
			AdmincoreButtonBlock.registerRenderLayer();
			StainedYumFenceBlock.registerRenderLayer();
			StainedYumGateBlock.registerRenderLayer();
			StainedYummerwoodDoorBlock.registerRenderLayer();
			StainedYumTrapdoorBlock.registerRenderLayer();
			StainedYummerwoodPressurePlateBlock.registerRenderLayer();
			StainedYummerwoodButtonBlock.registerRenderLayer();
			YummerleavesBlock.registerRenderLayer();
			SykalosPoleBlock.registerRenderLayer();
			AdminLeavesBlock.registerRenderLayer();
			CrispVineBlockBlock.registerRenderLayer();
			YummerfrostBlock.registerRenderLayer();
			YunmmerslimeBlockBlock.registerRenderLayer();
			YummerockWallBlock.registerRenderLayer();
			YummerockPressurePlateBlock.registerRenderLayer();
			YummerockButtonBlock.registerRenderLayer();
			PolishedYummerockWallBlock.registerRenderLayer();
			PolishedYummerockPressurePlateBlock.registerRenderLayer();
			PolishedYummerockButtonBlock.registerRenderLayer();
			DeepYummerockWallBlock.registerRenderLayer();
			DeepYummerockPressuePlateBlock.registerRenderLayer();
			DeepYummerockButtonBlock.registerRenderLayer();
			MossyYummerockWallBlock.registerRenderLayer();
			HeatedWallBlock.registerRenderLayer();
			CooledWallBlock.registerRenderLayer();
			ChisYumStoneBlock.registerRenderLayer();
			YummerdoorBlock.registerRenderLayer();
			YumpipeBBlock.registerRenderLayer();
			YummerlightRodBlock.registerRenderLayer();
			BubbaBrickFenceBlock.registerRenderLayer();
			BubbaBrickWallBlock.registerRenderLayer();
			ChiseledBabbaBrickWallBlock.registerRenderLayer();
			YummerfrostpaneBlock.registerRenderLayer();
			YumsBBlock.registerRenderLayer();
			HillMillBlock.registerRenderLayer();
			ScattercroobStatueBlock.registerRenderLayer();
			BubbaTrapBlock.registerRenderLayer();
			NitroBabbaTrapBlock.registerRenderLayer();
			SneakyMine1Block.registerRenderLayer();
			// ScatterflareBlock matches the last registry entry. A block added after it whose
			// class has a registerRenderLayer gets its call appended here, which keeps the list in
			// registry order.
			ScatterflareBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is fired on the mod bus on the client after blocks are
		 * registered, and it gives access to the game's block color table. Each listed class
		 * receives the same event object, and what it does with it lives in that class. A block
		 * class missing from this list gets no color hook from here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The calls follow registry order: yummershrub and yummer_long_grass from the plant
			// run, then the hay and shrub-block entries, then babba_summon_block. Each listed
			// class must declare a static blockColorLoad that takes a ColorHandlerEvent.Block, or
			// this class does not compile.
			YummershrubBlock.blockColorLoad(event);
			YummerLongGrassBlock.blockColorLoad(event);
			YummerHayBlock.blockColorLoad(event);
			NetherHayShrubBlock.blockColorLoad(event);
			MilitaryshrubblockBlock.blockColorLoad(event);
			HappyshrublbockBlock.blockColorLoad(event);
			PoshrublbockBlock.blockColorLoad(event);
			// BabbaSummonBlockBlock is the only class called from both color methods. This call
			// receives the block event, and the call in itemColorLoad below receives the item
			// event.
			BabbaSummonBlockBlock.blockColorLoad(event);
		}

		/**
		 * ColorHandlerEvent.Item is fired after the block color event and exposes the block color
		 * table as well as the item one, so an item hook can read colors that blocks registered in
		 * the earlier event. Only one class is called here, so the other blocks that got a
		 * blockColorLoad call above get no item-side call from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// This is the only item-color call. Any other class with an itemColorLoad needs its
			// own line here to be reached from this class.
			BabbaSummonBlockBlock.itemColorLoad(event);
		}
	}
}
