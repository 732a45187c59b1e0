/*
 * Declares every item the mod adds to Forge's item registry and keeps a static RegistryObject
 * handle for each one. Field initializers queue entries in one shared DeferredRegister in three
 * ways. A supplier can construct a dedicated Item subclass. The block and doubleBlock helpers can
 * wrap a block handle from YummersWorldModModBlocks in a BlockItem or DoubleHighBlockItem under
 * that block's own path. Or ForgeSpawnEggItem entries can be tied to handles from
 * YummersWorldModModEntities. No item object exists while the class initializes; the suppliers run
 * when the item registry event fires for REGISTRY, and only then do the handles resolve.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.item.BabbaBookItem;
import net.mcreator.yummers_universe_mod.item.BabbaDiscItem;
import net.mcreator.yummers_universe_mod.item.BabbaHoundStarItem;
import net.mcreator.yummers_universe_mod.item.BabyDaveShardItem;
import net.mcreator.yummers_universe_mod.item.BaneOfScumPotionItem;
import net.mcreator.yummers_universe_mod.item.BerryWartBranchItem;
import net.mcreator.yummers_universe_mod.item.BillyShardItem;
import net.mcreator.yummers_universe_mod.item.BoostedGorvixSatchelItem;
import net.mcreator.yummers_universe_mod.item.BubbaBladeItem;
import net.mcreator.yummers_universe_mod.item.BubbaCaptainBladeItem;
import net.mcreator.yummers_universe_mod.item.BubbaDBrickItem;
import net.mcreator.yummers_universe_mod.item.BubbaSHardItem;
import net.mcreator.yummers_universe_mod.item.BubbaWartSoupItem;
import net.mcreator.yummers_universe_mod.item.BuffKidItem;
import net.mcreator.yummers_universe_mod.item.ClearPotionItem;
import net.mcreator.yummers_universe_mod.item.CliffPickItem;
import net.mcreator.yummers_universe_mod.item.CloudBrewItem;
import net.mcreator.yummers_universe_mod.item.CloudRodItem;
import net.mcreator.yummers_universe_mod.item.CloudShurikenItem;
import net.mcreator.yummers_universe_mod.item.CloudSoupItem;
import net.mcreator.yummers_universe_mod.item.CloudYummersItem;
import net.mcreator.yummers_universe_mod.item.CoathangerItem;
import net.mcreator.yummers_universe_mod.item.CollectionBookItem;
import net.mcreator.yummers_universe_mod.item.CollectioniconItem;
import net.mcreator.yummers_universe_mod.item.CookedAquayummersItem;
import net.mcreator.yummers_universe_mod.item.CookedEventBeefItem;
import net.mcreator.yummers_universe_mod.item.CookedTriggeredPorkItem;
import net.mcreator.yummers_universe_mod.item.CutterItem;
import net.mcreator.yummers_universe_mod.item.DaveFinItem;
import net.mcreator.yummers_universe_mod.item.DespabassItem;
import net.mcreator.yummers_universe_mod.item.EdibeymdItem;
import net.mcreator.yummers_universe_mod.item.EndofDaveYumItem;
import net.mcreator.yummers_universe_mod.item.FinePineItem;
import net.mcreator.yummers_universe_mod.item.GildedCliffPickItem;
import net.mcreator.yummers_universe_mod.item.GlisteringOneItem;
import net.mcreator.yummers_universe_mod.item.GlisteringYummerscrapItem;
import net.mcreator.yummers_universe_mod.item.GlowLogBarkItem;
import net.mcreator.yummers_universe_mod.item.GlowlogCoreItem;
import net.mcreator.yummers_universe_mod.item.GorvixPotionItem;
import net.mcreator.yummers_universe_mod.item.GrannyPhillyShardItem;
import net.mcreator.yummers_universe_mod.item.GregSHardItem;
import net.mcreator.yummers_universe_mod.item.GunterDiscFragmentItem;
import net.mcreator.yummers_universe_mod.item.HAItem;
import net.mcreator.yummers_universe_mod.item.HDMDItem;
import net.mcreator.yummers_universe_mod.item.HappyDaveShardItem;
import net.mcreator.yummers_universe_mod.item.HappyDaveYTShardItem;
import net.mcreator.yummers_universe_mod.item.HapyumshaItem;
import net.mcreator.yummers_universe_mod.item.HoundChipItem;
import net.mcreator.yummers_universe_mod.item.IgotthebucItem;
import net.mcreator.yummers_universe_mod.item.JockeyfaceItem;
import net.mcreator.yummers_universe_mod.item.LegacyDaveRockItem;
import net.mcreator.yummers_universe_mod.item.LightDyeEatItem;
import net.mcreator.yummers_universe_mod.item.MadcityBEASTItem;
import net.mcreator.yummers_universe_mod.item.McYumRapItem;
import net.mcreator.yummers_universe_mod.item.McYumShardItem;
import net.mcreator.yummers_universe_mod.item.MilitaryDaveShardItem;
import net.mcreator.yummers_universe_mod.item.MudLeatherItem;
import net.mcreator.yummers_universe_mod.item.MudcastPotionItem;
import net.mcreator.yummers_universe_mod.item.MudshackshardItem;
import net.mcreator.yummers_universe_mod.item.NetherbucksItem;
import net.mcreator.yummers_universe_mod.item.NobbieNoobItem;
import net.mcreator.yummers_universe_mod.item.PoisonousYummerfruitItem;
import net.mcreator.yummers_universe_mod.item.PortalBookItem;
import net.mcreator.yummers_universe_mod.item.PoshPeteQuartzItem;
import net.mcreator.yummers_universe_mod.item.PoshYummersShardItem;
import net.mcreator.yummers_universe_mod.item.PoshpeteframeItem;
import net.mcreator.yummers_universe_mod.item.PotionOfShreekItem;
import net.mcreator.yummers_universe_mod.item.QuckUYumNItem;
import net.mcreator.yummers_universe_mod.item.QuckYumItem;
import net.mcreator.yummers_universe_mod.item.RamzzSHARDItem;
import net.mcreator.yummers_universe_mod.item.RawAquayummersItem;
import net.mcreator.yummers_universe_mod.item.RawEventBeefItem;
import net.mcreator.yummers_universe_mod.item.RawYeroniumItem;
import net.mcreator.yummers_universe_mod.item.RobuxItem;
import net.mcreator.yummers_universe_mod.item.ScatterchipItem;
import net.mcreator.yummers_universe_mod.item.ScattercroobPackItem;
import net.mcreator.yummers_universe_mod.item.ScattercroobShardItem;
import net.mcreator.yummers_universe_mod.item.ScumCrystalItem;
import net.mcreator.yummers_universe_mod.item.ScummersRubbleItem;
import net.mcreator.yummers_universe_mod.item.ScumsEXTItem;
import net.mcreator.yummers_universe_mod.item.ShreekSporeItem;
import net.mcreator.yummers_universe_mod.item.ShreekfruitItem;
import net.mcreator.yummers_universe_mod.item.SimonShardItem;
import net.mcreator.yummers_universe_mod.item.SirPopsShardItem;
import net.mcreator.yummers_universe_mod.item.SkeppyShardItem;
import net.mcreator.yummers_universe_mod.item.SlikomiteItem;
import net.mcreator.yummers_universe_mod.item.SpideryumEyeItem;
import net.mcreator.yummers_universe_mod.item.SporeseedItem;
import net.mcreator.yummers_universe_mod.item.StainerItem;
import net.mcreator.yummers_universe_mod.item.StephanSmithoShardItem;
import net.mcreator.yummers_universe_mod.item.StormArmorItem;
import net.mcreator.yummers_universe_mod.item.StormStaffItem;
import net.mcreator.yummers_universe_mod.item.StormWispEssenceItem;
import net.mcreator.yummers_universe_mod.item.StormWispTomeItem;
import net.mcreator.yummers_universe_mod.item.StormYumFaceItem;
import net.mcreator.yummers_universe_mod.item.StormorbItem;
import net.mcreator.yummers_universe_mod.item.SwoopingFeatherItem;
import net.mcreator.yummers_universe_mod.item.SwoopingMeatItem;
import net.mcreator.yummers_universe_mod.item.SykalozBranchItem;
import net.mcreator.yummers_universe_mod.item.TrapsatchelItem;
import net.mcreator.yummers_universe_mod.item.VectorSongItem;
import net.mcreator.yummers_universe_mod.item.VinePorkItem;
import net.mcreator.yummers_universe_mod.item.WheetabixItem;
import net.mcreator.yummers_universe_mod.item.WhutItem;
import net.mcreator.yummers_universe_mod.item.WindHatexeItem;
import net.mcreator.yummers_universe_mod.item.WindcrestFragmentItem;
import net.mcreator.yummers_universe_mod.item.WoozelTartaArmorItem;
import net.mcreator.yummers_universe_mod.item.WoozelTartanItem;
import net.mcreator.yummers_universe_mod.item.WoozleWandItem;
import net.mcreator.yummers_universe_mod.item.WoozleWaxItem;
import net.mcreator.yummers_universe_mod.item.YUMDIMItem;
import net.mcreator.yummers_universe_mod.item.YUMSSHARDItem;
import net.mcreator.yummers_universe_mod.item.YUmmersSNackItem;
import net.mcreator.yummers_universe_mod.item.YeroniumAxeItem;
import net.mcreator.yummers_universe_mod.item.YeroniumHoeItem;
import net.mcreator.yummers_universe_mod.item.YeroniumIngotItem;
import net.mcreator.yummers_universe_mod.item.YeroniumPickaxeItem;
import net.mcreator.yummers_universe_mod.item.YeroniumShovelItem;
import net.mcreator.yummers_universe_mod.item.YeroniumSwordItem;
import net.mcreator.yummers_universe_mod.item.YmdpowdersItem;
import net.mcreator.yummers_universe_mod.item.YoaldItem;
import net.mcreator.yummers_universe_mod.item.YommersShardItem;
import net.mcreator.yummers_universe_mod.item.YumBerryItem;
import net.mcreator.yummers_universe_mod.item.YumPipeItem;
import net.mcreator.yummers_universe_mod.item.YummerBookItem;
import net.mcreator.yummers_universe_mod.item.YummerbossWItem;
import net.mcreator.yummers_universe_mod.item.YummercloudGasItem;
import net.mcreator.yummers_universe_mod.item.YummercragSlateItem;
import net.mcreator.yummers_universe_mod.item.YummerjuiceItem;
import net.mcreator.yummers_universe_mod.item.YummersShardItem;
import net.mcreator.yummers_universe_mod.item.YummerslopItem;
import net.mcreator.yummers_universe_mod.item.YummersphilyItem;
import net.mcreator.yummers_universe_mod.item.YummersteelItem;
import net.mcreator.yummers_universe_mod.item.YummersteelNuggetItem;
import net.mcreator.yummers_universe_mod.item.YummersteelSAxeItem;
import net.mcreator.yummers_universe_mod.item.YummersteelSHoeItem;
import net.mcreator.yummers_universe_mod.item.YummersteelSPickaxeItem;
import net.mcreator.yummers_universe_mod.item.YummersteelSShovelItem;
import net.mcreator.yummers_universe_mod.item.YummersteelSSwordItem;
import net.mcreator.yummers_universe_mod.item.YummersteelsArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the class serves as a namespace of handles. The first read of any
 * field loads it and runs every initializer below from top to bottom. Because the helper calls
 * pass block handles and tab constants as arguments, that same pass also loads
 * YummersWorldModModBlocks and YummersWorldModModTabs. The entity handles for the spawn eggs are
 * read only inside lambdas, so they are not touched at that point.
 */
public class YummersWorldModModItems {
	/**
	 * Item DeferredRegister for the "yummers_world_mod" namespace; each register call below adds a
	 * path under it, so YUMMERS_SHARD becomes "yummers_world_mod:yummers_shard". Its entries take
	 * effect only once REGISTRY itself is attached to the mod event bus. It must stay the first
	 * field: every later initializer and both helpers dereference it during class initialization,
	 * and a field declared after them would still be null then. DeferredRegister rejects a
	 * repeated path with an exception, so two fields with the same string stop class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yummers_world_mod");
	/**
	 * Pattern for the plain entries: the string is the registry path, and the lambda is stored
	 * rather than run until the item registry event, when it is called to build the single
	 * YummersShardItem the game uses. Calling YUMMERS_SHARD.get() before that event fails; after
	 * it, every call returns that same instance. The string, not the field name, is what saved
	 * stacks, recipes and models refer to, so changing it detaches all of them from this item.
	 */
	public static final RegistryObject<Item> YUMMERS_SHARD = REGISTRY.register("yummers_shard", () -> new YummersShardItem());
	/**
	 * Each supplier must return a new object when called. A supplier that handed back a shared or
	 * already registered Item would give two ids one object, which Forge's registry does not
	 * allow, so the no-argument constructor call inside each lambda is the right shape.
	 */
	public static final RegistryObject<Item> LEGACY_DAVE_ROCK = REGISTRY.register("legacy_dave_rock", () -> new LegacyDaveRockItem());
	public static final RegistryObject<Item> HAPPY_DAVE_SHARD = REGISTRY.register("happy_dave_shard", () -> new HappyDaveShardItem());
	public static final RegistryObject<Item> MILITARY_DAVE_SHARD = REGISTRY.register("military_dave_shard", () -> new MilitaryDaveShardItem());
	public static final RegistryObject<Item> YOMMERS_SHARD = REGISTRY.register("yommers_shard", () -> new YommersShardItem());
	public static final RegistryObject<Item> HAPPY_DAVE_YT_SHARD = REGISTRY.register("happy_dave_yt_shard", () -> new HappyDaveYTShardItem());
	public static final RegistryObject<Item> SCUMMERS_RUBBLE = REGISTRY.register("scummers_rubble", () -> new ScummersRubbleItem());
	/**
	 * Field names mirror the path string in upper case, as GREG_S_HARD does for "greg_s_hard". The
	 * compiler never checks this, so a field can be renamed freely without touching the id, while
	 * editing the string changes the id and breaks existing references to it.
	 */
	public static final RegistryObject<Item> GREG_S_HARD = REGISTRY.register("greg_s_hard", () -> new GregSHardItem());
	public static final RegistryObject<Item> BABY_DAVE_SHARD = REGISTRY.register("baby_dave_shard", () -> new BabyDaveShardItem());
	/**
	 * The class name YUMSSHARDItem differs in case from the path "yumsshard". Only the string
	 * passed to register feeds the id, and paths must stay lower case because Minecraft resource
	 * locations reject upper-case characters with an exception.
	 */
	public static final RegistryObject<Item> YUMSSHARD = REGISTRY.register("yumsshard", () -> new YUMSSHARDItem());
	public static final RegistryObject<Item> SCUMS_EXT = REGISTRY.register("scums_ext", () -> new ScumsEXTItem());
	public static final RegistryObject<Item> POSHPETEFRAME = REGISTRY.register("poshpeteframe", () -> new PoshpeteframeItem());
	public static final RegistryObject<Item> RAMZZ_SHARD = REGISTRY.register("ramzz_shard", () -> new RamzzSHARDItem());
	public static final RegistryObject<Item> HAPYUMSHA = REGISTRY.register("hapyumsha", () -> new HapyumshaItem());
	public static final RegistryObject<Item> MC_YUM_SHARD = REGISTRY.register("mc_yum_shard", () -> new McYumShardItem());
	public static final RegistryObject<Item> MUDSHACKSHARD = REGISTRY.register("mudshackshard", () -> new MudshackshardItem());
	public static final RegistryObject<Item> SKEPPY_SHARD = REGISTRY.register("skeppy_shard", () -> new SkeppyShardItem());
	public static final RegistryObject<Item> BILLY_SHARD = REGISTRY.register("billy_shard", () -> new BillyShardItem());
	public static final RegistryObject<Item> SIMON_SHARD = REGISTRY.register("simon_shard", () -> new SimonShardItem());
	public static final RegistryObject<Item> BUBBA_S_HARD = REGISTRY.register("bubba_s_hard", () -> new BubbaSHardItem());
	public static final RegistryObject<Item> GRANNY_PHILLY_SHARD = REGISTRY.register("granny_philly_shard", () -> new GrannyPhillyShardItem());
	public static final RegistryObject<Item> STEPHAN_SMITHO_SHARD = REGISTRY.register("stephan_smitho_shard", () -> new StephanSmithoShardItem());
	public static final RegistryObject<Item> SIR_POPS_SHARD = REGISTRY.register("sir_pops_shard", () -> new SirPopsShardItem());
	public static final RegistryObject<Item> POSH_YUMMERS_SHARD = REGISTRY.register("posh_yummers_shard", () -> new PoshYummersShardItem());
	public static final RegistryObject<Item> GLISTERING_ONE = REGISTRY.register("glistering_one", () -> new GlisteringOneItem());
	public static final RegistryObject<Item> STORM_YUM_FACE = REGISTRY.register("storm_yum_face", () -> new StormYumFaceItem());
	public static final RegistryObject<Item> CLOUD_YUMMERS = REGISTRY.register("cloud_yummers", () -> new CloudYummersItem());
	/**
	 * TRAPSATCHEL, BOOSTED_GORVIX_SATCHEL and the other plain entries get no tab or properties
	 * from this class, since their lambdas pass no arguments. Whatever Item.Properties they carry
	 * is decided inside their own constructors.
	 */
	public static final RegistryObject<Item> TRAPSATCHEL = REGISTRY.register("trapsatchel", () -> new TrapsatchelItem());
	public static final RegistryObject<Item> BOOSTED_GORVIX_SATCHEL = REGISTRY.register("boosted_gorvix_satchel", () -> new BoostedGorvixSatchelItem());
	public static final RegistryObject<Item> EDIBEYMD = REGISTRY.register("edibeymd", () -> new EdibeymdItem());
	public static final RegistryObject<Item> SYKALOZ_BRANCH = REGISTRY.register("sykaloz_branch", () -> new SykalozBranchItem());
	public static final RegistryObject<Item> SHREEK_SPORE = REGISTRY.register("shreek_spore", () -> new ShreekSporeItem());
	public static final RegistryObject<Item> STORM_WISP_ESSENCE = REGISTRY.register("storm_wisp_essence", () -> new StormWispEssenceItem());
	public static final RegistryObject<Item> CLOUD_ROD = REGISTRY.register("cloud_rod", () -> new CloudRodItem());
	public static final RegistryObject<Item> SPORESEED = REGISTRY.register("sporeseed", () -> new SporeseedItem());
	public static final RegistryObject<Item> BERRY_WART_BRANCH = REGISTRY.register("berry_wart_branch", () -> new BerryWartBranchItem());
	public static final RegistryObject<Item> WOOZLE_WAX = REGISTRY.register("woozle_wax", () -> new WoozleWaxItem());
	public static final RegistryObject<Item> GLOWLOG_CORE = REGISTRY.register("glowlog_core", () -> new GlowlogCoreItem());
	public static final RegistryObject<Item> SWOOPING_FEATHER = REGISTRY.register("swooping_feather", () -> new SwoopingFeatherItem());
	public static final RegistryObject<Item> WOOZEL_TARTAN = REGISTRY.register("woozel_tartan", () -> new WoozelTartanItem());
	public static final RegistryObject<Item> RAW_YERONIUM = REGISTRY.register("raw_yeronium", () -> new RawYeroniumItem());
	public static final RegistryObject<Item> SCUM_CRYSTAL = REGISTRY.register("scum_crystal", () -> new ScumCrystalItem());
	public static final RegistryObject<Item> POSH_PETE_QUARTZ = REGISTRY.register("posh_pete_quartz", () -> new PoshPeteQuartzItem());
	public static final RegistryObject<Item> ROBUX = REGISTRY.register("robux", () -> new RobuxItem());
	public static final RegistryObject<Item> NETHERBUCKS = REGISTRY.register("netherbucks", () -> new NetherbucksItem());
	/**
	 * YUMMERSTEEL and YERONIUM_INGOT have ids distinct from the YUMMERSTEEL_ORE and YERONIUM_ORE
	 * block items further down. Direct entries and block() entries share one namespace in
	 * REGISTRY, so a direct path may never equal the path of any block wrapped by the helpers, or
	 * registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> YUMMERSTEEL = REGISTRY.register("yummersteel", () -> new YummersteelItem());
	public static final RegistryObject<Item> YERONIUM_INGOT = REGISTRY.register("yeronium_ingot", () -> new YeroniumIngotItem());
	public static final RegistryObject<Item> GLOW_LOG_BARK = REGISTRY.register("glow_log_bark", () -> new GlowLogBarkItem());
	public static final RegistryObject<Item> BUBBA_D_BRICK = REGISTRY.register("bubba_d_brick", () -> new BubbaDBrickItem());
	public static final RegistryObject<Item> YUM_PIPE = REGISTRY.register("yum_pipe", () -> new YumPipeItem());
	public static final RegistryObject<Item> GLISTERING_YUMMERSCRAP = REGISTRY.register("glistering_yummerscrap", () -> new GlisteringYummerscrapItem());
	public static final RegistryObject<Item> YOALD = REGISTRY.register("yoald", () -> new YoaldItem());
	public static final RegistryObject<Item> YMDPOWDERS = REGISTRY.register("ymdpowders", () -> new YmdpowdersItem());
	public static final RegistryObject<Item> STORMORB = REGISTRY.register("stormorb", () -> new StormorbItem());
	public static final RegistryObject<Item> HOUND_CHIP = REGISTRY.register("hound_chip", () -> new HoundChipItem());
	public static final RegistryObject<Item> WINDCREST_FRAGMENT = REGISTRY.register("windcrest_fragment", () -> new WindcrestFragmentItem());
	public static final RegistryObject<Item> GUNTER_DISC_FRAGMENT = REGISTRY.register("gunter_disc_fragment", () -> new GunterDiscFragmentItem());
	public static final RegistryObject<Item> CLOUD_SHURIKEN = REGISTRY.register("cloud_shuriken", () -> new CloudShurikenItem());
	public static final RegistryObject<Item> MUD_LEATHER = REGISTRY.register("mud_leather", () -> new MudLeatherItem());
	public static final RegistryObject<Item> YUMMERSTEEL_NUGGET = REGISTRY.register("yummersteel_nugget", () -> new YummersteelNuggetItem());
	public static final RegistryObject<Item> YUMMERCRAG_SLATE = REGISTRY.register("yummercrag_slate", () -> new YummercragSlateItem());
	public static final RegistryObject<Item> YUMDIM = REGISTRY.register("yumdim", () -> new YUMDIMItem());
	/**
	 * The three bucket paths end in "_bucket", while their classes YummerjuiceItem, YummerslopItem
	 * and YummercloudGasItem do not. Models, textures and recipes must use the suffixed id,
	 * because that string is the only source of the name.
	 */
	public static final RegistryObject<Item> YUMMERJUICE_BUCKET = REGISTRY.register("yummerjuice_bucket", () -> new YummerjuiceItem());
	public static final RegistryObject<Item> YUMMERSLOP_BUCKET = REGISTRY.register("yummerslop_bucket", () -> new YummerslopItem());
	public static final RegistryObject<Item> YUMMERCLOUD_GAS_BUCKET = REGISTRY.register("yummercloud_gas_bucket", () -> new YummercloudGasItem());
	/**
	 * PORTAL_BOOK, YUMMER_BOOK, BABBA_BOOK and STORM_WISP_TOME each build their own item class
	 * through a no-argument constructor. Any behaviour lives in those classes, and this holder
	 * only fixes their ids and keeps their handles.
	 */
	public static final RegistryObject<Item> PORTAL_BOOK = REGISTRY.register("portal_book", () -> new PortalBookItem());
	public static final RegistryObject<Item> YUMMER_BOOK = REGISTRY.register("yummer_book", () -> new YummerBookItem());
	public static final RegistryObject<Item> BABBA_BOOK = REGISTRY.register("babba_book", () -> new BabbaBookItem());
	public static final RegistryObject<Item> STORM_WISP_TOME = REGISTRY.register("storm_wisp_tome", () -> new StormWispTomeItem());
	/**
	 * The five YummersteelS tool entries each construct a separate class, so each tool has its own
	 * id and instance. Swapping two class references here would keep the ids but give each id the
	 * other tool's behaviour, without any compile error, since every field is typed only as Item.
	 */
	public static final RegistryObject<Item> YUMMERSTEEL_S_SWORD = REGISTRY.register("yummersteel_s_sword", () -> new YummersteelSSwordItem());
	public static final RegistryObject<Item> YUMMERSTEEL_S_PICKAXE = REGISTRY.register("yummersteel_s_pickaxe", () -> new YummersteelSPickaxeItem());
	public static final RegistryObject<Item> YUMMERSTEEL_S_AXE = REGISTRY.register("yummersteel_s_axe", () -> new YummersteelSAxeItem());
	public static final RegistryObject<Item> YUMMERSTEEL_S_SHOVEL = REGISTRY.register("yummersteel_s_shovel", () -> new YummersteelSShovelItem());
	public static final RegistryObject<Item> YUMMERSTEEL_S_HOE = REGISTRY.register("yummersteel_s_hoe", () -> new YummersteelSHoeItem());
	/**
	 * The four armor entries construct the nested Helmet, Chestplate, Leggings and Boots classes
	 * of YummersteelsArmorItem. Each nested class is a separate Item, so each slot needs its own
	 * path and field; YummersteelsArmorItem itself has no entry here.
	 */
	public static final RegistryObject<Item> YUMMERSTEELS_ARMOR_HELMET = REGISTRY.register("yummersteels_armor_helmet", () -> new YummersteelsArmorItem.Helmet());
	public static final RegistryObject<Item> YUMMERSTEELS_ARMOR_CHESTPLATE = REGISTRY.register("yummersteels_armor_chestplate", () -> new YummersteelsArmorItem.Chestplate());
	public static final RegistryObject<Item> YUMMERSTEELS_ARMOR_LEGGINGS = REGISTRY.register("yummersteels_armor_leggings", () -> new YummersteelsArmorItem.Leggings());
	public static final RegistryObject<Item> YUMMERSTEELS_ARMOR_BOOTS = REGISTRY.register("yummersteels_armor_boots", () -> new YummersteelsArmorItem.Boots());
	/**
	 * The Yeronium tools follow the same five-entry layout as the YummersteelS set: one class and
	 * one id per tool, with nothing shared between the entries.
	 */
	public static final RegistryObject<Item> YERONIUM_SWORD = REGISTRY.register("yeronium_sword", () -> new YeroniumSwordItem());
	public static final RegistryObject<Item> YERONIUM_PICKAXE = REGISTRY.register("yeronium_pickaxe", () -> new YeroniumPickaxeItem());
	public static final RegistryObject<Item> YERONIUM_AXE = REGISTRY.register("yeronium_axe", () -> new YeroniumAxeItem());
	public static final RegistryObject<Item> YERONIUM_SHOVEL = REGISTRY.register("yeronium_shovel", () -> new YeroniumShovelItem());
	public static final RegistryObject<Item> YERONIUM_HOE = REGISTRY.register("yeronium_hoe", () -> new YeroniumHoeItem());
	public static final RegistryObject<Item> BUBBA_BLADE = REGISTRY.register("bubba_blade", () -> new BubbaBladeItem());
	public static final RegistryObject<Item> BUBBA_CAPTAIN_BLADE = REGISTRY.register("bubba_captain_blade", () -> new BubbaCaptainBladeItem());
	public static final RegistryObject<Item> CLIFF_PICK = REGISTRY.register("cliff_pick", () -> new CliffPickItem());
	public static final RegistryObject<Item> GILDED_CLIFF_PICK = REGISTRY.register("gilded_cliff_pick", () -> new GildedCliffPickItem());
	public static final RegistryObject<Item> YUMMERBOSS_W = REGISTRY.register("yummerboss_w", () -> new YummerbossWItem());
	/**
	 * Only the Boots piece of StormArmorItem has a registry entry in this class. Any further piece
	 * would need its own field and a unique path, just as the YummersteelsArmorItem pieces above
	 * each have one.
	 */
	public static final RegistryObject<Item> STORM_ARMOR_BOOTS = REGISTRY.register("storm_armor_boots", () -> new StormArmorItem.Boots());
	public static final RegistryObject<Item> STORM_STAFF = REGISTRY.register("storm_staff", () -> new StormStaffItem());
	public static final RegistryObject<Item> QUCK_YUM = REGISTRY.register("quck_yum", () -> new QuckYumItem());
	public static final RegistryObject<Item> QUCK_U_YUM_N = REGISTRY.register("quck_u_yum_n", () -> new QuckUYumNItem());
	public static final RegistryObject<Item> BABBA_HOUND_STAR = REGISTRY.register("babba_hound_star", () -> new BabbaHoundStarItem());
	public static final RegistryObject<Item> STAINER = REGISTRY.register("stainer", () -> new StainerItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> COATHANGER = REGISTRY.register("coathanger", () -> new CoathangerItem());
	public static final RegistryObject<Item> WOOZLE_WAND = REGISTRY.register("woozle_wand", () -> new WoozleWandItem());
	/**
	 * WoozelTartaArmorItem contributes two entries here, Helmet and Boots. Each is built by its
	 * own supplier, so the two pieces are distinct Item instances under distinct ids.
	 */
	public static final RegistryObject<Item> WOOZEL_TARTA_ARMOR_HELMET = REGISTRY.register("woozel_tarta_armor_helmet", () -> new WoozelTartaArmorItem.Helmet());
	public static final RegistryObject<Item> WOOZEL_TARTA_ARMOR_BOOTS = REGISTRY.register("woozel_tarta_armor_boots", () -> new WoozelTartaArmorItem.Boots());
	public static final RegistryObject<Item> BUFF_KID = REGISTRY.register("buff_kid", () -> new BuffKidItem());
	public static final RegistryObject<Item> SCATTERCROOB_PACK = REGISTRY.register("scattercroob_pack", () -> new ScattercroobPackItem());
	/**
	 * block() runs immediately during class initialization. The YUMMERSHRUB handle and the
	 * TAB_YUMMERPLANTS value are read now, which loads YummersWorldModModBlocks and
	 * YummersWorldModModTabs if they are not loaded yet. The helper queues an entry named by the
	 * block's path. When the item event fires, the supplier calls get() on the block handle and
	 * wraps the result in a BlockItem whose properties carry the captured tab.
	 */
	public static final RegistryObject<Item> YUMMERSHRUB = block(YummersWorldModModBlocks.YUMMERSHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> YUMMERCROOB = block(YummersWorldModModBlocks.YUMMERCROOB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> NETHER_YUMMERSHRUB = block(YummersWorldModModBlocks.NETHER_YUMMERSHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> MILITARYSHRUB = block(YummersWorldModModBlocks.MILITARYSHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> HAPPYSHRUB = block(YummersWorldModModBlocks.HAPPYSHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> POSHSHRUB = block(YummersWorldModModBlocks.POSHSHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> RAINBOW_YUMMERSHRUB = block(YummersWorldModModBlocks.RAINBOW_YUMMERSHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> YUMMER_SNAUX = block(YummersWorldModModBlocks.YUMMER_SNAUX, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SYKALOS = block(YummersWorldModModBlocks.SYKALOS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> YOMMEROOT = block(YummersWorldModModBlocks.YOMMEROOT, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	/**
	 * BERRY_WART and BERRY_PLANT are block items, separate from the direct BERRY_WART_BRANCH item
	 * above. The direct entry and the block items share only the namespace, and their paths come
	 * from different sources: a literal string versus each block handle's id.
	 */
	public static final RegistryObject<Item> BERRY_WART = block(YummersWorldModModBlocks.BERRY_WART, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> BERRY_PLANT = block(YummersWorldModModBlocks.BERRY_PLANT, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SHREEKBUSH = block(YummersWorldModModBlocks.SHREEKBUSH, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> YOMMERCRAG_VINES = block(YummersWorldModModBlocks.YOMMERCRAG_VINES, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SYKALOZ_BUSH_SHRUB = block(YummersWorldModModBlocks.SYKALOZ_BUSH_SHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SWIRL_TRAP = block(YummersWorldModModBlocks.SWIRL_TRAP, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> YUMMER_LONG_GRASS = block(YummersWorldModModBlocks.YUMMER_LONG_GRASS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SCRATCHY_GRASS = block(YummersWorldModModBlocks.SCRATCHY_GRASS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> POLLEN_MOSS = block(YummersWorldModModBlocks.POLLEN_MOSS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> ICEFLAT_GRASS = block(YummersWorldModModBlocks.ICEFLAT_GRASS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SHREEK_GRASS = block(YummersWorldModModBlocks.SHREEK_GRASS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> HANGING_YUMMEROOTS = block(YummersWorldModModBlocks.HANGING_YUMMEROOTS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	/**
	 * WINDCREST and TALL_JUNGLE_EYE are the only entries in the TAB_YUMMERPLANTS group built
	 * through doubleBlock(), giving a DoubleHighBlockItem instead of a BlockItem. That vanilla
	 * item class is meant for two-block-tall blocks and also writes the cell above the placed
	 * block during placement. They keep the same tab as their neighbours.
	 */
	public static final RegistryObject<Item> WINDCREST = doubleBlock(YummersWorldModModBlocks.WINDCREST, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> TALL_JUNGLE_EYE = doubleBlock(YummersWorldModModBlocks.TALL_JUNGLE_EYE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	/**
	 * JUNGLE_FLOWER goes back to block() and so gets a plain BlockItem. The two helpers differ
	 * only in the item class they build, so the rule that the item path equals the block's path is
	 * identical for both.
	 */
	public static final RegistryObject<Item> JUNGLE_FLOWER = block(YummersWorldModModBlocks.JUNGLE_FLOWER, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SKYKYU = block(YummersWorldModModBlocks.SKYKYU, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SAND_POSH = block(YummersWorldModModBlocks.SAND_POSH, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> REDWEED = block(YummersWorldModModBlocks.REDWEED, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> PLATETY = block(YummersWorldModModBlocks.PLATETY, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> WEED_SEA = block(YummersWorldModModBlocks.WEED_SEA, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> WEED_SEA_2 = block(YummersWorldModModBlocks.WEED_SEA_2, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> CAVESTAR = block(YummersWorldModModBlocks.CAVESTAR, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> ICE_CLUMP = block(YummersWorldModModBlocks.ICE_CLUMP, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> ICE_FLOWER = block(YummersWorldModModBlocks.ICE_FLOWER, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> YUMMERSPORE = block(YummersWorldModModBlocks.YUMMERSPORE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> CAVE_GWELF = block(YummersWorldModModBlocks.CAVE_GWELF, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> MOLE_ROOT = block(YummersWorldModModBlocks.MOLE_ROOT, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> GULPER_PLANT = block(YummersWorldModModBlocks.GULPER_PLANT, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	/**
	 * JUNGLE_EYE uses block() while TALL_JUNGLE_EYE above uses doubleBlock(). The helper is chosen
	 * per entry, and the two get separate paths from their own block handles, so they never
	 * collide.
	 */
	public static final RegistryObject<Item> JUNGLE_EYE = block(YummersWorldModModBlocks.JUNGLE_EYE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> JUNGLE_TWISTER = block(YummersWorldModModBlocks.JUNGLE_TWISTER, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> HIGHLAND_SCRATCHY_SHRUB = block(YummersWorldModModBlocks.HIGHLAND_SCRATCHY_SHRUB, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SCUMSHROOM = block(YummersWorldModModBlocks.SCUMSHROOM, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SYKALOS_T_RI = block(YummersWorldModModBlocks.SYKALOS_T_RI, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SCUMMER_ORANGE = block(YummersWorldModModBlocks.SCUMMER_ORANGE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SHREKVINE = block(YummersWorldModModBlocks.SHREKVINE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SYKALOZ_VINE = block(YummersWorldModModBlocks.SYKALOZ_VINE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> CLOUD_WEED = block(YummersWorldModModBlocks.CLOUD_WEED, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SAND_CROWN = block(YummersWorldModModBlocks.SAND_CROWN, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> LIMESPIKE = block(YummersWorldModModBlocks.LIMESPIKE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> POLLENBUD = block(YummersWorldModModBlocks.POLLENBUD, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SYKALOS_MOSS = block(YummersWorldModModBlocks.SYKALOS_MOSS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> MILITARY_MOSS = block(YummersWorldModModBlocks.MILITARY_MOSS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SHREEK_MOSS = block(YummersWorldModModBlocks.SHREEK_MOSS, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> ICE_SPIKE = block(YummersWorldModModBlocks.ICE_SPIKE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> SHREEKCRAG = block(YummersWorldModModBlocks.SHREEKCRAG, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> POINTY_YOMMERCRAG = block(YummersWorldModModBlocks.POINTY_YOMMERCRAG, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> TWISTED_YOMMERCRAG = block(YummersWorldModModBlocks.TWISTED_YOMMERCRAG, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> FLAT_YOMMERCRAG = block(YummersWorldModModBlocks.FLAT_YOMMERCRAG, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	/**
	 * SMALL_BUBBA_SPIKE, MEDIUM_BUBBA_SPIKE and LARGE_BUBBA_SPIKE each register their own block
	 * item through block(). Each places through the plain BlockItem path, and each needs its own
	 * block handle to have an item form at all.
	 */
	public static final RegistryObject<Item> SMALL_BUBBA_SPIKE = block(YummersWorldModModBlocks.SMALL_BUBBA_SPIKE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> MEDIUM_BUBBA_SPIKE = block(YummersWorldModModBlocks.MEDIUM_BUBBA_SPIKE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> LARGE_BUBBA_SPIKE = block(YummersWorldModModBlocks.LARGE_BUBBA_SPIKE, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	public static final RegistryObject<Item> ANCIENT_ROOT = block(YummersWorldModModBlocks.ANCIENT_ROOT, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	/**
	 * GUARD_PLANT ends the run of block items tagged with TAB_YUMMERPLANTS; every block() and
	 * doubleBlock() call from YUMMERSHRUB down to here passes that tab.
	 */
	public static final RegistryObject<Item> GUARD_PLANT = block(YummersWorldModModBlocks.GUARD_PLANT, YummersWorldModModTabs.TAB_YUMMERPLANTS);
	/**
	 * From YUMMERS_BLOCK through SNEAKY_MINE_1, every block-item entry passes
	 * TAB_YUMMERS_UNIVERSE_TAB. Moving one of these blocks to another tab means editing only its
	 * own second argument; nothing else in the class refers to the tab.
	 */
	public static final RegistryObject<Item> YUMMERS_BLOCK = block(YummersWorldModModBlocks.YUMMERS_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * LEGAY_DAVE takes its item path from the LEGAY_DAVE block handle, so the item id follows
	 * whatever spelling the block was registered with. The direct LEGACY_DAVE_ROCK entry above has
	 * its own, independent path.
	 */
	public static final RegistryObject<Item> LEGAY_DAVE = block(YummersWorldModModBlocks.LEGAY_DAVE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> HAPPY_DAVE_BLOCK = block(YummersWorldModModBlocks.HAPPY_DAVE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARY_DAVE_BLOCK = block(YummersWorldModModBlocks.MILITARY_DAVE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YOMMERS_BLOCK = block(YummersWorldModModBlocks.YOMMERS_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> HAPPY_DAVE_YT_BLOCK = block(YummersWorldModModBlocks.HAPPY_DAVE_YT_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SCUMMERS_ROCK = block(YummersWorldModModBlocks.SCUMMERS_ROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POSH_PETE_BLOCK = block(YummersWorldModModBlocks.POSH_PETE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMSBLOCK = block(YummersWorldModModBlocks.YUMSBLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SCUMS_B_LOCK = block(YummersWorldModModBlocks.SCUMS_B_LOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BABY_DAVE_BLOCK = block(YummersWorldModModBlocks.BABY_DAVE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> GREG_BLOCK = block(YummersWorldModModBlocks.GREG_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> RAMZZ_B = block(YummersWorldModModBlocks.RAMZZ_B, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CAL_YUM = block(YummersWorldModModBlocks.CAL_YUM, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MC_YUM_BLOCK = block(YummersWorldModModBlocks.MC_YUM_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MUDSHACKBLOCK = block(YummersWorldModModBlocks.MUDSHACKBLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SKEPPY_BLOCK = block(YummersWorldModModBlocks.SKEPPY_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BABBA_D_FLAT = block(YummersWorldModModBlocks.BABBA_D_FLAT, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BILLY_BLOCK = block(YummersWorldModModBlocks.BILLY_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SIMON_DOG_BLOCK = block(YummersWorldModModBlocks.SIMON_DOG_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> GRANNY_PHILLY_BLOCK = block(YummersWorldModModBlocks.GRANNY_PHILLY_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STEPHAN_SMITHO_BLOCK = block(YummersWorldModModBlocks.STEPHAN_SMITHO_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SIR_POPS_BLOCK = block(YummersWorldModModBlocks.SIR_POPS_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POSH_YUMMERS_BLOCK = block(YummersWorldModModBlocks.POSH_YUMMERS_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * The YUMMER_WOOD group, through YUMMERWOOD_BUTTON, mixes shapes such as stairs, slab, gate,
	 * trapdoor, pressure plate and button. All of them go through block() except YUMMERWOOD_DOOR,
	 * the only one in the group built with doubleBlock().
	 */
	public static final RegistryObject<Item> YUMMER_WOOD = block(YummersWorldModModBlocks.YUMMER_WOOD, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERLOGBARK = block(YummersWorldModModBlocks.YUMMERLOGBARK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMER_O_PLANK = block(YummersWorldModModBlocks.YUMMER_O_PLANK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERWOODSTAIRS = block(YummersWorldModModBlocks.YUMMERWOODSTAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERWOODSLAB = block(YummersWorldModModBlocks.YUMMERWOODSLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERWOOD_2 = block(YummersWorldModModBlocks.YUMMERWOOD_2, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERWOOD_GATE = block(YummersWorldModModBlocks.YUMMERWOOD_GATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * YUMMERWOOD_DOOR uses doubleBlock(), which gives a DoubleHighBlockItem. Building it with
	 * block() instead would place it through the plain BlockItem path, without the extra step
	 * DoubleHighBlockItem takes for the cell above; the id would stay the same either way, because
	 * both helpers take it from the block.
	 */
	public static final RegistryObject<Item> YUMMERWOOD_DOOR = doubleBlock(YummersWorldModModBlocks.YUMMERWOOD_DOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUM_TRAP_DOOR = block(YummersWorldModModBlocks.YUM_TRAP_DOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERWOOD_PRESSURE_PLATE = block(YummersWorldModModBlocks.YUMMERWOOD_PRESSURE_PLATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERWOOD_BUTTON = block(YummersWorldModModBlocks.YUMMERWOOD_BUTTON, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * The MILITARYWOOD group follows the same layout as the YUMMER_WOOD group and adds a fence
	 * entry. Again only its door, MILITARYWOOD_DOOR, goes through doubleBlock().
	 */
	public static final RegistryObject<Item> MILITARYWOOD = block(YummersWorldModModBlocks.MILITARYWOOD, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARY_LOG = block(YummersWorldModModBlocks.MILITARY_LOG, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARY_PLANKS = block(YummersWorldModModBlocks.MILITARY_PLANKS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYSTAIR = block(YummersWorldModModBlocks.MILITARYSTAIR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARY_SLAB = block(YummersWorldModModBlocks.MILITARY_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYWOOD_FENCE = block(YummersWorldModModBlocks.MILITARYWOOD_FENCE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYWOOD_GATE = block(YummersWorldModModBlocks.MILITARYWOOD_GATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYWOOD_DOOR = doubleBlock(YummersWorldModModBlocks.MILITARYWOOD_DOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYTRAPDOOR = block(YummersWorldModModBlocks.MILITARYTRAPDOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYWOOD_PRESSURE_PLATE = block(YummersWorldModModBlocks.MILITARYWOOD_PRESSURE_PLATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYWOOD_BUTTON = block(YummersWorldModModBlocks.MILITARYWOOD_BUTTON, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * The ADMINCORE group repeats that layout under its own block handles, with ADMINCORE_DOOR as
	 * its doubleBlock() entry. ADMIN_CORE_FENCE is spelled with an extra underscore, and its item
	 * path copies whatever the block handle holds, not the field name.
	 */
	public static final RegistryObject<Item> ADMINCORE_LOG = block(YummersWorldModModBlocks.ADMINCORE_LOG, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_WOOD = block(YummersWorldModModBlocks.ADMINCORE_WOOD, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_PLANKS = block(YummersWorldModModBlocks.ADMINCORE_PLANKS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_STAIRS = block(YummersWorldModModBlocks.ADMINCORE_STAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_SLAB = block(YummersWorldModModBlocks.ADMINCORE_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMIN_CORE_FENCE = block(YummersWorldModModBlocks.ADMIN_CORE_FENCE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_GATE = block(YummersWorldModModBlocks.ADMINCORE_GATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_DOOR = doubleBlock(YummersWorldModModBlocks.ADMINCORE_DOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_TRAPDOOR = block(YummersWorldModModBlocks.ADMINCORE_TRAPDOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_PRESSURE_PLATE = block(YummersWorldModModBlocks.ADMINCORE_PRESSURE_PLATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_BUTTON = block(YummersWorldModModBlocks.ADMINCORE_BUTTON, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * GLOW_LOG comes just before the stained group, STAINEPLNAKS_Y through
	 * STAINED_YUMMERWOOD_BUTTON. Within that group, STAINED_YUMMERWOOD_DOOR is again the only
	 * doubleBlock() call.
	 */
	public static final RegistryObject<Item> GLOW_LOG = block(YummersWorldModModBlocks.GLOW_LOG, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINEPLNAKS_Y = block(YummersWorldModModBlocks.STAINEPLNAKS_Y, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUM_STAIR = block(YummersWorldModModBlocks.STAINED_YUM_STAIR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUM_SLAB = block(YummersWorldModModBlocks.STAINED_YUM_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUM_FENCE = block(YummersWorldModModBlocks.STAINED_YUM_FENCE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUM_GATE = block(YummersWorldModModBlocks.STAINED_YUM_GATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUMMERWOOD_DOOR = doubleBlock(YummersWorldModModBlocks.STAINED_YUMMERWOOD_DOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUM_TRAPDOOR = block(YummersWorldModModBlocks.STAINED_YUM_TRAPDOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUMMERWOOD_PRESSURE_PLATE = block(YummersWorldModModBlocks.STAINED_YUMMERWOOD_PRESSURE_PLATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STAINED_YUMMERWOOD_BUTTON = block(YummersWorldModModBlocks.STAINED_YUMMERWOOD_BUTTON, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERLEAVES = block(YummersWorldModModBlocks.YUMMERLEAVES, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SYKALOS_POLE = block(YummersWorldModModBlocks.SYKALOS_POLE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMIN_LEAVES = block(YummersWorldModModBlocks.ADMIN_LEAVES, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> VINE_BLOCK = block(YummersWorldModModBlocks.VINE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CRISP_VINE_BLOCK = block(YummersWorldModModBlocks.CRISP_VINE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMER_HAY = block(YummersWorldModModBlocks.YUMMER_HAY, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * YUMMERCROOBBLOCK in this tab and YUMMERCROOB in the plant tab come from two different block
	 * handles. Calling a helper twice with the same handle would produce the same path twice, and
	 * DeferredRegister would reject the second one, so each block handle can have at most one item
	 * here.
	 */
	public static final RegistryObject<Item> YUMMERCROOBBLOCK = block(YummersWorldModModBlocks.YUMMERCROOBBLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> NETHER_HAY_SHRUB = block(YummersWorldModModBlocks.NETHER_HAY_SHRUB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> RAINBOW_YUMMERSHRUB_BLOCK = block(YummersWorldModModBlocks.RAINBOW_YUMMERSHRUB_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARYSHRUBBLOCK = block(YummersWorldModModBlocks.MILITARYSHRUBBLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> HAPPYSHRUBLBOCK = block(YummersWorldModModBlocks.HAPPYSHRUBLBOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POSHRUBLBOCK = block(YummersWorldModModBlocks.POSHRUBLBOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> GRASSENYUM = block(YummersWorldModModBlocks.GRASSENYUM, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERDIRT = block(YummersWorldModModBlocks.YUMMERDIRT, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERMUD = block(YummersWorldModModBlocks.YUMMERMUD, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERSAND = block(YummersWorldModModBlocks.YUMMERSAND, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SINKING_YUMMERSAND = block(YummersWorldModModBlocks.SINKING_YUMMERSAND, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINCORE_GRASS = block(YummersWorldModModBlocks.ADMINCORE_GRASS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ADMINYUM_GROVEGRASS = block(YummersWorldModModBlocks.ADMINYUM_GROVEGRASS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CRISPED_YUMMERGRASS = block(YummersWorldModModBlocks.CRISPED_YUMMERGRASS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> COOLED_GRASSER = block(YummersWorldModModBlocks.COOLED_GRASSER, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERFROST = block(YummersWorldModModBlocks.YUMMERFROST, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CLOUD_GRASS = block(YummersWorldModModBlocks.CLOUD_GRASS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CLOUD_YUM_BLOCK = block(YummersWorldModModBlocks.CLOUD_YUM_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SHREEK_GRASS_BLOCK = block(YummersWorldModModBlocks.SHREEK_GRASS_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERSHREEKBLOCK = block(YummersWorldModModBlocks.YUMMERSHREEKBLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERSHREEK = block(YummersWorldModModBlocks.YUMMERSHREEK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SHROOM_YUM = block(YummersWorldModModBlocks.SHROOM_YUM, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUNMMERSLIME_BLOCK = block(YummersWorldModModBlocks.YUNMMERSLIME_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BABBA_SUMMON_BLOCK = block(YummersWorldModModBlocks.BABBA_SUMMON_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * DAMP_YUMMEROCK and the YUMMEROCK families that follow, through MOSSY_YUMMEROCK_WALL,
	 * register one block item per shape. Each shape is its own block handle in
	 * YummersWorldModModBlocks, so each needs its own entry here to have an item form.
	 */
	public static final RegistryObject<Item> DAMP_YUMMEROCK = block(YummersWorldModModBlocks.DAMP_YUMMEROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMEROCK = block(YummersWorldModModBlocks.YUMMEROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMEROCK_STAIR = block(YummersWorldModModBlocks.YUMMEROCK_STAIR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMEROCK_SLAB = block(YummersWorldModModBlocks.YUMMEROCK_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMEROCK_WALL = block(YummersWorldModModBlocks.YUMMEROCK_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMEROCK_PRESSURE_PLATE = block(YummersWorldModModBlocks.YUMMEROCK_PRESSURE_PLATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMEROCK_BUTTON = block(YummersWorldModModBlocks.YUMMEROCK_BUTTON, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POLISHED_YUMMEROCK = block(YummersWorldModModBlocks.POLISHED_YUMMEROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POLISHED_YUMMEROCK_STAIRS = block(YummersWorldModModBlocks.POLISHED_YUMMEROCK_STAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POLISHED_YUMMEROCK_SLAB = block(YummersWorldModModBlocks.POLISHED_YUMMEROCK_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POLISHED_YUMMEROCK_WALL = block(YummersWorldModModBlocks.POLISHED_YUMMEROCK_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POLISHED_YUMMEROCK_PRESSURE_PLATE = block(YummersWorldModModBlocks.POLISHED_YUMMEROCK_PRESSURE_PLATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POLISHED_YUMMEROCK_BUTTON = block(YummersWorldModModBlocks.POLISHED_YUMMEROCK_BUTTON, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DEEPYUMMER_ROCK = block(YummersWorldModModBlocks.DEEPYUMMER_ROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DEEP_YUMMEROCK_STAIRS = block(YummersWorldModModBlocks.DEEP_YUMMEROCK_STAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DEEP_YUMMEROCK_SLAB = block(YummersWorldModModBlocks.DEEP_YUMMEROCK_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DEEP_YUMMEROCK_WALL = block(YummersWorldModModBlocks.DEEP_YUMMEROCK_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * The field DEEP_YUMMEROCK_PRESSUE_PLATE matches the name of its block handle. Because block()
	 * reads the path from that handle, changing the block's path would change this item's id too,
	 * while renaming only the Java fields would change neither.
	 */
	public static final RegistryObject<Item> DEEP_YUMMEROCK_PRESSUE_PLATE = block(YummersWorldModModBlocks.DEEP_YUMMEROCK_PRESSUE_PLATE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DEEP_YUMMEROCK_BUTTON = block(YummersWorldModModBlocks.DEEP_YUMMEROCK_BUTTON, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MOSSY_YUMMEROCK = block(YummersWorldModModBlocks.MOSSY_YUMMEROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MOSSY_YUMMEROCK_STAIRS = block(YummersWorldModModBlocks.MOSSY_YUMMEROCK_STAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MOSSY_YUMMEROCK_SLAB = block(YummersWorldModModBlocks.MOSSY_YUMMEROCK_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MOSSY_YUMMEROCK_WALL = block(YummersWorldModModBlocks.MOSSY_YUMMEROCK_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> REINFORCED_YUMMEROCK = block(YummersWorldModModBlocks.REINFORCED_YUMMEROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DAVOCITE = block(YummersWorldModModBlocks.DAVOCITE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DAVOCITE_STAIRS = block(YummersWorldModModBlocks.DAVOCITE_STAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DAVOCITE_SLAB = block(YummersWorldModModBlocks.DAVOCITE_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DAVOCITE_WALL = block(YummersWorldModModBlocks.DAVOCITE_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * The ore entries are plain block items. What mining an ore yields is set by the block's loot
	 * table, keyed by the block id, not by this registration.
	 */
	public static final RegistryObject<Item> YUMMERSTEEL_ORE = block(YummersWorldModModBlocks.YUMMERSTEEL_ORE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YERONIUM_ORE = block(YummersWorldModModBlocks.YERONIUM_ORE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YOALD_ORE = block(YummersWorldModModBlocks.YOALD_ORE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POSHORE = block(YummersWorldModModBlocks.POSHORE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMER_GOLD_ORE = block(YummersWorldModModBlocks.YUMMER_GOLD_ORE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERROCK_LAPIS = block(YummersWorldModModBlocks.YUMMERROCK_LAPIS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SCUMCRYSTAL_BLOCK = block(YummersWorldModModBlocks.SCUMCRYSTAL_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERBONE_BLOCK = block(YummersWorldModModBlocks.YUMMERBONE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> HEATEDSCUMMERSBLOCK = block(YummersWorldModModBlocks.HEATEDSCUMMERSBLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> HEATED_WALL = block(YummersWorldModModBlocks.HEATED_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> COOLED_YUMMEROCK = block(YummersWorldModModBlocks.COOLED_YUMMEROCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> COOLED_WALL = block(YummersWorldModModBlocks.COOLED_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CHIS_YUM_STONE = block(YummersWorldModModBlocks.CHIS_YUM_STONE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> GGG_ORE_BLOCK = block(YummersWorldModModBlocks.GGG_ORE_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * YUMMERDOOR is the one doubleBlock() entry in this tab outside the wood groups. Its position
	 * among the stone entries has no effect, since every entry is looked up by its own id.
	 */
	public static final RegistryObject<Item> YUMMERDOOR = doubleBlock(YummersWorldModModBlocks.YUMMERDOOR, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> GLISTERING_YB_LOCK = block(YummersWorldModModBlocks.GLISTERING_YB_LOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> S_HADE_YUM = block(YummersWorldModModBlocks.S_HADE_YUM, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMGRIMER = block(YummersWorldModModBlocks.YUMGRIMER, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMPIPE_B = block(YummersWorldModModBlocks.YUMPIPE_B, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERLIGHT = block(YummersWorldModModBlocks.YUMMERLIGHT, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERLIGHT_ROD = block(YummersWorldModModBlocks.YUMMERLIGHT_ROD, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * BUBBA_BRICK through G_ILDED_BUBBA_BRICK_BLOCK all use block(). As elsewhere, each item path
	 * comes from the matching block handle, so the unusual casing of G_ILDED in the field name
	 * does not reach the id.
	 */
	public static final RegistryObject<Item> BUBBA_BRICK = block(YummersWorldModModBlocks.BUBBA_BRICK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BUBBA_BRICK_STAIRS = block(YummersWorldModModBlocks.BUBBA_BRICK_STAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BUBBA_BRICK_SLAB = block(YummersWorldModModBlocks.BUBBA_BRICK_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BUBBA_BRICK_FENCE = block(YummersWorldModModBlocks.BUBBA_BRICK_FENCE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BUBBA_BRICK_WALL = block(YummersWorldModModBlocks.BUBBA_BRICK_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CHISELED_BABBA_BRICK = block(YummersWorldModModBlocks.CHISELED_BABBA_BRICK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CHISELED_BABBA_BRICK_STAIRS = block(YummersWorldModModBlocks.CHISELED_BABBA_BRICK_STAIRS, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CHISELED_BABBA_BRICK_SLAB = block(YummersWorldModModBlocks.CHISELED_BABBA_BRICK_SLAB, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CHISELED_BABBA_BRICK_WALL = block(YummersWorldModModBlocks.CHISELED_BABBA_BRICK_WALL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> G_ILDED_BUBBA_BRICK_BLOCK = block(YummersWorldModModBlocks.G_ILDED_BUBBA_BRICK_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * The run from YUMMERFROSTPANE to SIR_POPS_PANE consists only of block() entries with the same
	 * tab. Adding another one needs just a new block handle and one more entry here.
	 */
	public static final RegistryObject<Item> YUMMERFROSTPANE = block(YummersWorldModModBlocks.YUMMERFROSTPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMMERPANE = block(YummersWorldModModBlocks.YUMMERPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARY_PANE = block(YummersWorldModModBlocks.MILITARY_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> HAPPYPANE = block(YummersWorldModModBlocks.HAPPYPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> Y_OMMERPANE = block(YummersWorldModModBlocks.Y_OMMERPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARY_DAVE_NPANE = block(YummersWorldModModBlocks.MILITARY_DAVE_NPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CALLEMPANE = block(YummersWorldModModBlocks.CALLEMPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SCUMMERPANE = block(YummersWorldModModBlocks.SCUMMERPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MILITARY_GREG_PANE = block(YummersWorldModModBlocks.MILITARY_GREG_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DAVE_B_PANE = block(YummersWorldModModBlocks.DAVE_B_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YUMS_B = block(YummersWorldModModBlocks.YUMS_B, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SCUMS_PANE = block(YummersWorldModModBlocks.SCUMS_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> POSH_PANE = block(YummersWorldModModBlocks.POSH_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BRAD_PANE = block(YummersWorldModModBlocks.BRAD_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> CALLYUMPANE = block(YummersWorldModModBlocks.CALLYUMPANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MC_YUM_PANE = block(YummersWorldModModBlocks.MC_YUM_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> MUDSHACK_PANE = block(YummersWorldModModBlocks.MUDSHACK_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SKEPPY_PANE = block(YummersWorldModModBlocks.SKEPPY_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BABBA_D_FLAT_PANE = block(YummersWorldModModBlocks.BABBA_D_FLAT_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> BILLY_PANE = block(YummersWorldModModBlocks.BILLY_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SIMON_DOG_PANE = block(YummersWorldModModBlocks.SIMON_DOG_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> PHILLY_PANE = block(YummersWorldModModBlocks.PHILLY_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STEPHAN_SMITHO_PANE = block(YummersWorldModModBlocks.STEPHAN_SMITHO_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SIR_POPS_PANE = block(YummersWorldModModBlocks.SIR_POPS_PANE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ROBUX_BLOCK = block(YummersWorldModModBlocks.ROBUX_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> STORMYUM_BLOCK = block(YummersWorldModModBlocks.STORMYUM_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SCUM_CHARGE_B = block(YummersWorldModModBlocks.SCUM_CHARGE_B, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> YMD = block(YummersWorldModModBlocks.YMD, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ALTERYUM = block(YummersWorldModModBlocks.ALTERYUM, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> ALTEROF_BABBA = block(YummersWorldModModBlocks.ALTEROF_BABBA, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> HILL_MILL = block(YummersWorldModModBlocks.HILL_MILL, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SCATTERCROOB_STATUE = block(YummersWorldModModBlocks.SCATTERCROOB_STATUE, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * BUBBA_TRAP to SNEAKY_MINE_1 are the last block items in this tab, and they are plain
	 * BlockItems too. Whatever they do in the world lives in their block classes, not in anything
	 * set up here.
	 */
	public static final RegistryObject<Item> BUBBA_TRAP = block(YummersWorldModModBlocks.BUBBA_TRAP, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> NITRO_BABBA_TRAP = block(YummersWorldModModBlocks.NITRO_BABBA_TRAP, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> DANGER_BLOCK = block(YummersWorldModModBlocks.DANGER_BLOCK, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	public static final RegistryObject<Item> SNEAKY_MINE_1 = block(YummersWorldModModBlocks.SNEAKY_MINE_1, YummersWorldModModTabs.TAB_YUMMERS_UNIVERSE_TAB);
	/**
	 * Spawn eggs register under a path ending in "_spawn_egg", while the field drops the suffix.
	 * Unlike block(), the lambda reads YummersWorldModModEntities.YUMMERS_SNUFFLE and
	 * TAB_MOBS_AREAS only when it runs, so neither class is touched during this class's
	 * initialization. ForgeSpawnEggItem takes the entity handle as a supplier and resolves the
	 * EntityType lazily; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> YUMMERS_SNUFFLE = REGISTRY.register("yummers_snuffle_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_SNUFFLE, -13159, -26215, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	/**
	 * The colour ints are packed ARGB values written in signed decimal, so a negative value simply
	 * has the high bit of its top byte set. They only tint the egg; which entity spawns comes
	 * solely from the supplier.
	 */
	public static final RegistryObject<Item> MILITARY_ONE = REGISTRY.register("military_one_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.MILITARY_ONE, -13408768, -16777216, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> HAPPY_ONE = REGISTRY.register("happy_one_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.HAPPY_ONE, -26266, -10079488, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	/**
	 * YOMMERS_MOBS uses -13159 as its first colour, as do YUMMERS_SNUFFLE, YUMSMOBER,
	 * YUMMERS_TRIGGERED and ENDER_YUM. Eggs are told apart only by id, so equal colours are
	 * allowed and affect only appearance.
	 */
	public static final RegistryObject<Item> YOMMERS_MOBS = REGISTRY.register("yommers_mobs_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YOMMERS_MOBS, -13159, -39322, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> CALLMEDAVE_MOB = REGISTRY.register("callmedave_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.CALLMEDAVE_MOB, -16750900, -256, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> POSHPETERMOBS = REGISTRY.register("poshpetermobs_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.POSHPETERMOBS, -16777216, -6737152, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BABY_DAVE_MOBER = REGISTRY.register("baby_dave_mober_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BABY_DAVE_MOBER, -256, -10066330, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> SCUMMERMOBER = REGISTRY.register("scummermober_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.SCUMMERMOBER, -16777216, -1, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMS = REGISTRY.register("yums_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMS, -103, -65536, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMSMOBER = REGISTRY.register("yumsmober_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMSMOBER, -13159, -1, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	/**
	 * STEPHAN_SMITHO holds the spawn egg, not an entity. Its path is "stephan_smitho_spawn_egg",
	 * and the entity it spawns is the same-named handle in YummersWorldModModEntities, which lives
	 * in a different registry, so the shared name causes no collision.
	 */
	public static final RegistryObject<Item> STEPHAN_SMITHO = REGISTRY.register("stephan_smitho_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.STEPHAN_SMITHO, -6710785, -3355444, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BILLY_DOG = REGISTRY.register("billy_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BILLY_DOG, -1, -10066177, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> SIMON_DOG = REGISTRY.register("simon_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.SIMON_DOG, -10066432, -3355444, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> RAMMZZ_MOBER = REGISTRY.register("rammzz_mober_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.RAMMZZ_MOBER, -26317, -16764109, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> GRANNY_PHILLY = REGISTRY.register("granny_philly_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.GRANNY_PHILLY, -205, -16764160, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMMERS_TRIGGERED = REGISTRY.register("yummers_triggered_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_TRIGGERED, -13159, -3407872, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMMERS_EVENT = REGISTRY.register("yummers_event_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_EVENT, -26266, -13434829, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMMERS_UNDERCOVER = REGISTRY.register("yummers_undercover_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_UNDERCOVER, -13421824, -10092442, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMMERS_WHEETABIX = REGISTRY.register("yummers_wheetabix_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_WHEETABIX, -26317, -10079488, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BASS_YUMMERS = REGISTRY.register("bass_yummers_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BASS_YUMMERS, -13434880, -13159, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> COMMENT_YUMMERS = REGISTRY.register("comment_yummers_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.COMMENT_YUMMERS, -3355444, -26266, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> JUNGLE_YUMMERS = REGISTRY.register("jungle_yummers_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.JUNGLE_YUMMERS, -13408768, -10066330, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> FLUTTERYUM = REGISTRY.register("flutteryum_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.FLUTTERYUM, -13467769, -2051172, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> SEA_DAVE = REGISTRY.register("sea_dave_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.SEA_DAVE, -15451152, -1449955, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> FLY_YUM = REGISTRY.register("fly_yum_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.FLY_YUM, -3355444, -26317, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMMERS_SPIDER = REGISTRY.register("yummers_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_SPIDER, -16777216, -26266, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMMERS_PRISON = REGISTRY.register("yummers_prison_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_PRISON, -26266, -26368, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> OGRE_DAVE = REGISTRY.register("ogre_dave_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.OGRE_DAVE, -10066432, -16751002, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> POSHDUNE_BEETLE = REGISTRY.register("poshdune_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.POSHDUNE_BEETLE, -26317, -3368704, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> POSHMITE = REGISTRY.register("poshmite_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.POSHMITE, -5674496, -1346560, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> OBBY_BOSS = REGISTRY.register("obby_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.OBBY_BOSS, -7105691, -16777216, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> SWOOPING_YUMMERS = REGISTRY.register("swooping_yummers_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.SWOOPING_YUMMERS, -10092442, -26266, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> ENDER_YUM = REGISTRY.register("ender_yum_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.ENDER_YUM, -13159, -10040065, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> MOUNTAINEER_YUM = REGISTRY.register("mountaineer_yum_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.MOUNTAINEER_YUM, -3355444, -26266, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> GILDED_MOUNTAINEER_YUMMERS = REGISTRY.register("gilded_mountaineer_yummers_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.GILDED_MOUNTAINEER_YUMMERS, -1714388, -2894893, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> STORM_YUM = REGISTRY.register("storm_yum_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.STORM_YUM, -13408513, -10066330, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> MC_YUM = REGISTRY.register("mc_yum_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.MC_YUM, -16737895, -6724096, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> MUD_SHACK = REGISTRY.register("mud_shack_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.MUD_SHACK, -5936335, -10079488, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> SKEPPY = REGISTRY.register("skeppy_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.SKEPPY, -13369345, -1, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BUBBA_WATCHER = REGISTRY.register("bubba_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BUBBA_WATCHER, -6750208, -6737152, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	/**
	 * BUBBA_WARRIOR_CAPTAIN, BUBBA_WARRIOR, BUBBA_HUNTER, BUBBA_COOK and BUBBA_RAT all use -13108
	 * as one of their two colours. Like every egg here, they share TAB_MOBS_AREAS and differ in
	 * entity handle and path.
	 */
	public static final RegistryObject<Item> BUBBA_WARRIOR_CAPTAIN = REGISTRY.register("bubba_warrior_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN, -39322, -13108, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BUBBA_WARRIOR = REGISTRY.register("bubba_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BUBBA_WARRIOR, -13108, -3381760, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BUBBA_HUNTER = REGISTRY.register("bubba_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BUBBA_HUNTER, -13108, -10066432, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BUBBA_COOK = REGISTRY.register("bubba_cook_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BUBBA_COOK, -13108, -1, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> BUBBA_RAT = REGISTRY.register("bubba_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.BUBBA_RAT, -13108, -10066330, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> WOOZEL = REGISTRY.register("woozel_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.WOOZEL, -5263558, -7686346, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> NETHER_WOOZLE = REGISTRY.register("nether_woozle_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.NETHER_WOOZLE, -3394816, -10053376, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> END_WOOZLE = REGISTRY.register("end_woozle_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.END_WOOZLE, -1973829, -10341527, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> WOOZLE_POT = REGISTRY.register("woozle_pot_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.WOOZLE_POT, -16711681, -16751002, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> SHREEK_OGRE = REGISTRY.register("shreek_ogre_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.SHREEK_OGRE, -16751053, -1, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMSKATERS = REGISTRY.register("yumskaters_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMSKATERS, -65485, -16711681, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> YUMGOLEM = REGISTRY.register("yumgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMGOLEM, -65536, -10066330, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	/**
	 * YUMMERS_BOSS gets an egg like any other mob. ForgeSpawnEggItem requires only that the handle
	 * supplies an EntityType of a Mob subtype, a bound its generic signature enforces at compile
	 * time.
	 */
	public static final RegistryObject<Item> YUMMERS_BOSS = REGISTRY.register("yummers_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.YUMMERS_BOSS, -4123885, -15066598, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	public static final RegistryObject<Item> SCATTERCROOB_YUMMERS = REGISTRY.register("scattercroob_yummers_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.SCATTERCROOB_YUMMERS, -2834338, -1735673, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	/**
	 * STORM_WISP is the last spawn egg. Its entity handle is related to the direct
	 * STORM_WISP_ESSENCE and STORM_WISP_TOME entries only by name, since nothing in this class
	 * links them.
	 */
	public static final RegistryObject<Item> STORM_WISP = REGISTRY.register("storm_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(YummersWorldModModEntities.STORM_WISP, -15328689, -11061050, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_MOBS_AREAS)));
	/**
	 * Direct entries resume after the eggs. Each constructor again takes no arguments, and the
	 * path string alone gives the id. The interleaving of direct entries, eggs and block items has
	 * no effect on lookups, which always go through each handle's own id.
	 */
	public static final RegistryObject<Item> YUMMERSPHILY = REGISTRY.register("yummersphily", () -> new YummersphilyItem());
	public static final RegistryObject<Item> HA = REGISTRY.register("ha", () -> new HAItem());
	public static final RegistryObject<Item> HDMD = REGISTRY.register("hdmd", () -> new HDMDItem());
	public static final RegistryObject<Item> DESPABASS = REGISTRY.register("despabass", () -> new DespabassItem());
	public static final RegistryObject<Item> ENDOF_DAVE_YUM = REGISTRY.register("endof_dave_yum", () -> new EndofDaveYumItem());
	public static final RegistryObject<Item> IGOTTHEBUC = REGISTRY.register("igotthebuc", () -> new IgotthebucItem());
	public static final RegistryObject<Item> NOBBIE_NOOB = REGISTRY.register("nobbie_noob", () -> new NobbieNoobItem());
	public static final RegistryObject<Item> MC_YUM_RAP = REGISTRY.register("mc_yum_rap", () -> new McYumRapItem());
	public static final RegistryObject<Item> MADCITY_BEAST = REGISTRY.register("madcity_beast", () -> new MadcityBEASTItem());
	public static final RegistryObject<Item> WHEETABIX = REGISTRY.register("wheetabix", () -> new WheetabixItem());
	/**
	 * Y_UMMERS_S_NACK keeps the underscores of its path "y_ummers_s_nack" in upper case, like the
	 * other fields. Its class name YUmmersSNackItem has no bearing on the id.
	 */
	public static final RegistryObject<Item> Y_UMMERS_S_NACK = REGISTRY.register("y_ummers_s_nack", () -> new YUmmersSNackItem());
	public static final RegistryObject<Item> YUM_BERRY = REGISTRY.register("yum_berry", () -> new YumBerryItem());
	public static final RegistryObject<Item> VINE_PORK = REGISTRY.register("vine_pork", () -> new VinePorkItem());
	public static final RegistryObject<Item> COOKED_TRIGGERED_PORK = REGISTRY.register("cooked_triggered_pork", () -> new CookedTriggeredPorkItem());
	/**
	 * RAW_EVENT_BEEF and COOKED_EVENT_BEEF are two independent entries. Any link between them has
	 * to come from data keyed by these two paths, because nothing here connects them.
	 */
	public static final RegistryObject<Item> RAW_EVENT_BEEF = REGISTRY.register("raw_event_beef", () -> new RawEventBeefItem());
	public static final RegistryObject<Item> COOKED_EVENT_BEEF = REGISTRY.register("cooked_event_beef", () -> new CookedEventBeefItem());
	public static final RegistryObject<Item> RAW_AQUAYUMMERS = REGISTRY.register("raw_aquayummers", () -> new RawAquayummersItem());
	public static final RegistryObject<Item> COOKED_AQUAYUMMERS = REGISTRY.register("cooked_aquayummers", () -> new CookedAquayummersItem());
	public static final RegistryObject<Item> DAVE_FIN = REGISTRY.register("dave_fin", () -> new DaveFinItem());
	public static final RegistryObject<Item> POISONOUS_YUMMERFRUIT = REGISTRY.register("poisonous_yummerfruit", () -> new PoisonousYummerfruitItem());
	public static final RegistryObject<Item> SWOOPING_MEAT = REGISTRY.register("swooping_meat", () -> new SwoopingMeatItem());
	public static final RegistryObject<Item> SHREEKFRUIT = REGISTRY.register("shreekfruit", () -> new ShreekfruitItem());
	public static final RegistryObject<Item> LIGHT_DYE_EAT = REGISTRY.register("light_dye_eat", () -> new LightDyeEatItem());
	public static final RegistryObject<Item> SPIDERYUM_EYE = REGISTRY.register("spideryum_eye", () -> new SpideryumEyeItem());
	public static final RegistryObject<Item> BUBBA_WART_SOUP = REGISTRY.register("bubba_wart_soup", () -> new BubbaWartSoupItem());
	public static final RegistryObject<Item> CLOUD_SOUP = REGISTRY.register("cloud_soup", () -> new CloudSoupItem());
	/**
	 * CLEAR_POTION through BANE_OF_SCUM_POTION are ordinary Item subclasses from this holder's
	 * point of view. Nothing here attaches effects to them, so any effect comes from their own
	 * classes.
	 */
	public static final RegistryObject<Item> CLEAR_POTION = REGISTRY.register("clear_potion", () -> new ClearPotionItem());
	public static final RegistryObject<Item> FINE_PINE = REGISTRY.register("fine_pine", () -> new FinePineItem());
	public static final RegistryObject<Item> CLOUD_BREW = REGISTRY.register("cloud_brew", () -> new CloudBrewItem());
	public static final RegistryObject<Item> MUDCAST_POTION = REGISTRY.register("mudcast_potion", () -> new MudcastPotionItem());
	public static final RegistryObject<Item> GORVIX_POTION = REGISTRY.register("gorvix_potion", () -> new GorvixPotionItem());
	public static final RegistryObject<Item> POTION_OF_SHREEK = REGISTRY.register("potion_of_shreek", () -> new PotionOfShreekItem());
	public static final RegistryObject<Item> BANE_OF_SCUM_POTION = REGISTRY.register("bane_of_scum_potion", () -> new BaneOfScumPotionItem());
	public static final RegistryObject<Item> WIND_HATEXE = REGISTRY.register("wind_hatexe", () -> new WindHatexeItem());
	public static final RegistryObject<Item> WHUT = REGISTRY.register("whut", () -> new WhutItem());
	/**
	 * GELTH_BLOCK calls block() with a literal null tab, unlike every block item above. The null
	 * is captured and handed to the Properties call when the item is built, so this item carries
	 * whatever that call yields for null rather than one of the mod's tabs.
	 */
	public static final RegistryObject<Item> GELTH_BLOCK = block(YummersWorldModModBlocks.GELTH_BLOCK, null);
	public static final RegistryObject<Item> VECTOR_SONG = REGISTRY.register("vector_song", () -> new VectorSongItem());
	/**
	 * RADIO_GREG, RECHARGE_SCUM_ENGINE and SCATTERFLARE also pass null, so GELTH_BLOCK and these
	 * three are the only block items registered after the spawn eggs, and all four have a null
	 * tab.
	 */
	public static final RegistryObject<Item> RADIO_GREG = block(YummersWorldModModBlocks.RADIO_GREG, null);
	public static final RegistryObject<Item> SLIKOMITE = REGISTRY.register("slikomite", () -> new SlikomiteItem());
	public static final RegistryObject<Item> JOCKEYFACE = REGISTRY.register("jockeyface", () -> new JockeyfaceItem());
	public static final RegistryObject<Item> BABBA_DISC = REGISTRY.register("babba_disc", () -> new BabbaDiscItem());
	public static final RegistryObject<Item> COLLECTION_BOOK = REGISTRY.register("collection_book", () -> new CollectionBookItem());
	public static final RegistryObject<Item> RECHARGE_SCUM_ENGINE = block(YummersWorldModModBlocks.RECHARGE_SCUM_ENGINE, null);
	public static final RegistryObject<Item> SCATTERCHIP = REGISTRY.register("scatterchip", () -> new ScatterchipItem());
	public static final RegistryObject<Item> SCATTERFLARE = block(YummersWorldModModBlocks.SCATTERFLARE, null);
	public static final RegistryObject<Item> SCATTERCROOB_SHARD = REGISTRY.register("scattercroob_shard", () -> new ScattercroobShardItem());
	/**
	 * COLLECTIONICON is the final entry. A new item can go anywhere in the list as long as its
	 * path is unique, because nothing here depends on position except REGISTRY coming first.
	 */
	public static final RegistryObject<Item> COLLECTIONICON = REGISTRY.register("collectionicon", () -> new CollectioniconItem());

	/**
	 * Shared factory for single-block items. It registers under block.getId() passed through
	 * m_135815_, so the item path copies the block's path, while the namespace is always
	 * REGISTRY's, whatever namespace the block id has. The field keeps the returned handle; the
	 * BlockItem itself is built later by the stored supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be used now because DeferredRegister fixes a handle's id when register is
		// called, before anything is built. block.get() must stay inside the lambda: during this
		// class's initialization the block object does not exist yet, and get() would fail. Forge
		// registers blocks before items, so the block handle resolves by the time this supplier
		// runs. The tab is captured from the argument at call time, so its value at that moment,
		// null included, is frozen into the entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block(), used for the five DOOR entries and for WINDCREST and
	 * TALL_JUNGLE_EYE. It differs only in building a DoubleHighBlockItem, the vanilla BlockItem
	 * subclass for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Follows the same deferral rules as block(): the id is read now, the block is fetched
		// only inside the supplier, and the captured tab goes into the Properties passed to
		// DoubleHighBlockItem. Because the path comes from the block, switching an entry between
		// block() and doubleBlock() keeps its id and changes only the item class that gets built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
