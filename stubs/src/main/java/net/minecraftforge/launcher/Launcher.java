// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: the host's start of a
// single-player game with the one mod found on the class path.
package net.minecraftforge.launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part of starting a single-player game: finds the mod through its
 * META-INF/mods.toml, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes,
 * fires the loading events in the game's order, starts a server with a level per dimension and an
 * operator player in the overworld, and reports what the mod registered. main then runs each line
 * of standard input as a command typed by that player.
 */
public class Launcher {
	private static Launcher started;

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final EntityRenderDispatcher entityRenderDispatcher;
	/** The block and item tint handlers the mod registered at client setup. */
	public final BlockColors blockColors;
	public final ItemColors itemColors;
	private final List<Class<?>> modClasses;

	private Launcher(PrintStream out) throws IOException, ReflectiveOperationException, URISyntaxException {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		modId = readModId(modsToml);
		FMLJavaModLoadingContext.get().setActiveNamespace(modId);
		modClasses = classesBeside(modsToml);
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : modClasses) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class whose sides include the client is subscribed, whatever modid
			// it names; Forge's loader skips a subscriber whose modid names another mod.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeMod.ATTRIBUTES.register(modBus);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		out.println("mobs with attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream()
				.filter(type -> type.getRegistryName() != null && type.getRegistryName().m_135827_().equals(modId)).count());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		blockColors = new BlockColors();
		itemColors = new ItemColors();
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
		out.println("block render layers: " + ItemBlockRenderTypes.blocksSet() + " set, " + ItemBlockRenderTypes.countSet(RenderType.m_110463_()) + " cut-out; tinted blocks: "
				+ blockColors.tintedBlocks().size() + ", tinted items: " + itemColors.tintedItems().size());
		out.println("screens: " + MenuScreens.boundCount());
		entityRenderDispatcher = new EntityRenderDispatcher(modBus);
		out.println("entity renderers: " + entityRenderDispatcher.renderers.size() + " types");
		out.println("entity layer definitions: " + entityRenderDispatcher.modLayers.size());
		int featuresAdded = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), biome.category(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(loading);
			BiomeGenerationSettings loaded = loading.getGeneration().m_47831_();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				featuresAdded += loaded.features(step).size() - biome.m_47536_().features(step).size();
			biome.setLoaded(loaded, loading.getSpawns().m_48381_());
		}
		out.println("biome loading: " + featuresAdded + " features added to " + ForgeRegistries.BIOMES.getValues().size() + " biomes");
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher("");
		for (String name : namesBeside(modsToml))
			if (dimension.reset(name).matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		server = new MinecraftServer(dimensions);
		server.m_129889_().load(modsToml);
		server.loadCommands();
		player = server.addPlayer("Player", server.m_129783_(), 4);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player.m_9236_(), player.getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
	}

	/**
	 * Starts the game once in this process and hands back the started game; later calls get the
	 * same one, as the registries can be filled only once.
	 */
	public static synchronized Launcher start(PrintStream out) throws Exception {
		if (started == null)
			started = new Launcher(out);
		return started;
	}

	/**
	 * Runs a line as a command typed by the player; prints the result and what the server said to
	 * the player meanwhile.
	 */
	public int runCommand(String line, PrintStream out) {
		int before = player.receivedMessages.size();
		int result = server.m_129892_().m_82117_(player.m_20203_(), line);
		for (Component message : player.receivedMessages.subList(before, player.receivedMessages.size()))
			out.println("  " + message.getString());
		out.println("> " + line + " -> " + result);
		return result;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				game.runCommand(line.trim(), System.out);
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is read, so one mod is loaded; Forge loads every
			// [[mods]] entry that a mods.toml lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * Every class in the jar or folder that holds the mods.toml.
	 */
	private static List<Class<?>> classesBeside(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : namesBeside(modsToml).stream().filter(name -> name.endsWith(".class")).sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/**
	 * The path of every file in the jar or folder that holds the mods.toml.
	 */
	private static List<String> namesBeside(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(entry -> entry.getName()).forEach(names::add);
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		}
		return names;
	}
}
