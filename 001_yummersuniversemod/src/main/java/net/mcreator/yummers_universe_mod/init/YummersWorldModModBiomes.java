/*
 * Registers nine custom biomes under the "yummers_world_mod" namespace, then runs a follow-up init
 * on each one after common setup. REGISTRY holds one supplier per biome, so each Biome is built by
 * its createBiome factory only when Forge fires the biome registry event, and each RegistryObject
 * can be resolved only after that. The init handler then queues each biome's init to run on the
 * main thread, in the same order as the fields.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.world.biome.GlowlandBiome;
import net.mcreator.yummers_universe_mod.world.biome.MilitaryWoodsBiome;
import net.mcreator.yummers_universe_mod.world.biome.PoshdunesBiome;
import net.mcreator.yummers_universe_mod.world.biome.ScummerlandBiome;
import net.mcreator.yummers_universe_mod.world.biome.SykalozMarshBiome;
import net.mcreator.yummers_universe_mod.world.biome.YummericeFlatsBiome;
import net.mcreator.yummers_universe_mod.world.biome.YummerjungleBiome;
import net.mcreator.yummers_universe_mod.world.biome.YummerplainsBiome;
import net.mcreator.yummers_universe_mod.world.biome.YummersForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value makes Forge attach this class's static handlers to the mod lifecycle bus,
 * which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YummersWorldModModBiomes {
	/**
	 * For any supplier below to run, REGISTRY must be added to the mod event bus; calling get() on
	 * a field before biome registration has happened throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yummers_world_mod");
	public static final RegistryObject<Biome> YUMMERS_FOREST = REGISTRY.register("yummers_forest", () -> YummersForestBiome.createBiome());
	public static final RegistryObject<Biome> YUMMERPLAINS = REGISTRY.register("yummerplains", () -> YummerplainsBiome.createBiome());
	public static final RegistryObject<Biome> POSHDUNES = REGISTRY.register("poshdunes", () -> PoshdunesBiome.createBiome());
	public static final RegistryObject<Biome> MILITARY_WOODS = REGISTRY.register("military_woods", () -> MilitaryWoodsBiome.createBiome());
	public static final RegistryObject<Biome> SYKALOZ_MARSH = REGISTRY.register("sykaloz_marsh", () -> SykalozMarshBiome.createBiome());
	public static final RegistryObject<Biome> SCUMMERLAND = REGISTRY.register("scummerland", () -> ScummerlandBiome.createBiome());
	public static final RegistryObject<Biome> YUMMERJUNGLE = REGISTRY.register("yummerjungle", () -> YummerjungleBiome.createBiome());
	public static final RegistryObject<Biome> YUMMERICE_FLATS = REGISTRY.register("yummerice_flats", () -> YummericeFlatsBiome.createBiome());
	public static final RegistryObject<Biome> GLOWLAND = REGISTRY.register("glowland", () -> GlowlandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel setup phase ends and then runs it on the
		// main thread, so these nine calls run one after another rather than alongside other mods'
		// setup work.
		event.enqueueWork(() -> {
			YummersForestBiome.init();
			YummerplainsBiome.init();
			PoshdunesBiome.init();
			MilitaryWoodsBiome.init();
			SykalozMarshBiome.init();
			ScummerlandBiome.init();
			YummerjungleBiome.init();
			YummericeFlatsBiome.init();
			GlowlandBiome.init();
		});
	}
}
