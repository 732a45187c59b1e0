/*
 * Builds a table of sound events under one namespace when the class is initialized, then hands
 * each entry to Forge's sound event registry when the mod bus posts its registry event. The static
 * block fills REGISTRY with pairs in which the key and the SoundEvent's own location are equal
 * ResourceLocations. registerSounds later walks that map, stamps each SoundEvent with its key as
 * registry name, and registers it. The map is the only shared state. It is public and mutable, so
 * other code can get a sound back by building an equal ResourceLocation. The block must finish
 * before the handler reads the map, and Java's class initialization ensures this: invoking a
 * static method of a class first initializes that class.
 */
package net.mcreator.yummers_universe_mod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YummersWorldModModSounds {
	/**
	 * Each value is keyed by the same ResourceLocation it was built with. ResourceLocation
	 * equality compares both namespace and path, so a lookup with an equal pair finds the event. A
	 * HashMap keeps no insertion order, so the order of the put calls below has no effect on the
	 * order in which entries reach the registry. If a key were written twice, put would replace
	 * the earlier SoundEvent and only the last one would be registered. The field is declared
	 * above the static block, and Java runs static initializers in textual order, so the map
	 * already exists when the first put runs.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Forge calls this when the sound event registry accepts new entries, and the method copies
	 * the whole map into it. setRegistryName writes the key onto the SoundEvent and returns that
	 * same object, so the result can be passed straight to register. Forge refuses to give a
	 * registry name to an entry that already has one, so the SoundEvent objects in this map can
	 * pass through this method successfully only once. Entries added to REGISTRY after the event
	 * has fired are not picked up by this method and so never reach the game registry.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop walks entrySet, so each key travels with its own value and no second lookup is
		// needed. With an empty map the loop body never runs, and the event completes without
		// adding any sound. Registering an entry whose name is already taken in the registry is
		// left to Forge to handle; the loop does no check of its own. After registration, the
		// object stored in the registry is the same instance held in REGISTRY, so either route
		// reaches one SoundEvent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// The static block runs exactly once, during class initialization, which happens at the
		// latest when Forge first invokes registerSounds. Each line builds two equal but separate
		// ResourceLocation objects: one is the map key and the other is the SoundEvent's location.
		// Because setRegistryName later copies the key onto the event, the registry name and the
		// location used to look up the sound definition come out equal. The two string pairs on a
		// line must stay identical; if they differed, the name the event is registered under and
		// the name it plays under would disagree.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "newphilly"), new SoundEvent(new ResourceLocation("yummers_world_mod", "newphilly")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "wheetabixno"), new SoundEvent(new ResourceLocation("yummers_world_mod", "wheetabixno")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "militarydaveintro"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarydaveintro")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "militarydavehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarydavehurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "lowsream"), new SoundEvent(new ResourceLocation("yummers_world_mod", "lowsream")));
		// Hyphens are legal in ResourceLocation paths, as are lowercase letters, digits,
		// underscores, dots and slashes. The constructor rejects any other character, uppercase
		// letters included, by throwing an exception. An exception anywhere in this block aborts
		// class initialization. In that case the map is never completed and none of the sounds are
		// registered, not just the one on the faulty line.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummerssays-howareyou"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerssays-howareyou")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "happydavedavediss"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydavedavediss")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "main-yommers"), new SoundEvent(new ResourceLocation("yummers_world_mod", "main-yommers")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hurt-yommers"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurt-yommers")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "posh-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "posh-main")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "posh-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "posh-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "posh-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "posh-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "main-scums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "main-scums")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hurt-scums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurt-scums")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "death-scums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "death-scums")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "baby-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "baby-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "baby-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "baby-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "baby-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "baby-main")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "scummerdimmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "scummerdimmusic")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "trigbigboi"), new SoundEvent(new ResourceLocation("yummers_world_mod", "trigbigboi")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "oofff"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oofff")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "event"), new SoundEvent(new ResourceLocation("yummers_world_mod", "event")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "dde"), new SoundEvent(new ResourceLocation("yummers_world_mod", "dde")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "prison"), new SoundEvent(new ResourceLocation("yummers_world_mod", "prison")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "walface"), new SoundEvent(new ResourceLocation("yummers_world_mod", "walface")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "oppositehill"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oppositehill")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "undercover"), new SoundEvent(new ResourceLocation("yummers_world_mod", "undercover")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "spiderman"), new SoundEvent(new ResourceLocation("yummers_world_mod", "spiderman")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "wheetabicyes"), new SoundEvent(new ResourceLocation("yummers_world_mod", "wheetabicyes")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "i-gpt-rpbuc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "i-gpt-rpbuc")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "leavee"), new SoundEvent(new ResourceLocation("yummers_world_mod", "leavee")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "brad-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "brad-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "brad-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "brad-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "brad-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "brad-main")));
		// Worked example for this line: the key has namespace yummers_world_mod and path engine,
		// and its string form is yummers_world_mod:engine. The SoundEvent built beside it has the
		// same location. registerSounds sets its registry name to that key and registers it. The
		// client then resolves the event through the engine entry in the sounds.json of that
		// namespace's assets. If that entry is missing, the event is still registered, but the
		// client has no sound definition to play for it.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "engine"), new SoundEvent(new ResourceLocation("yummers_world_mod", "engine")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "rev"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rev")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "dogey-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "dogey-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hurt-dogey"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurt-dogey")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "oof-dogey"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oof-dogey")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "callmeidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "callmeidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "callmehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "callmehurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "callmedead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "callmedead")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ogredaveidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ogredaveidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ogredavehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ogredavehurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ogredaveoof"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ogredaveoof")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "stephanidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stephanidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "stephanhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stephanhurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "stephanoof"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stephanoof")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bassyummersidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bassyummersidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bassyummershurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bassyummershurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bassyummersoof"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bassyummersoof")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummeryell"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummeryell")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "commentday"), new SoundEvent(new ResourceLocation("yummers_world_mod", "commentday")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "boss"), new SoundEvent(new ResourceLocation("yummers_world_mod", "boss")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "madcitybeast"), new SoundEvent(new ResourceLocation("yummers_world_mod", "madcitybeast")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mudshack-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mudshack-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mudshack-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mudshack-ompalati"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-ompalati")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mudshack-block-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-block-place")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mcyum-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyum-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mcyum-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyum-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mcyum-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyum-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mudshack-pane-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-pane-place")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mudshack-block-break"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-block-break")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "skeppy-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "skeppy-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "skeppyhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "skeppyhurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "skeppy-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "skeppy-death")));
		// A lookup must rebuild the exact key. REGISTRY.get with this line's path under the same
		// namespace returns this SoundEvent. The same path under any other namespace, or a path
		// with a single character changed, is a different key, and HashMap.get returns null for
		// it. Callers that read the map directly therefore need to handle a null result. The
		// registry lookup Forge offers by name is a separate route and does not pass through this
		// map.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubba-trap-scan"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubba-trap-scan")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mountainyum-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mountainyum-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mountainyum-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mountainyum-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mountainyum-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mountainyum-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "windyum-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "windyum-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "windyum-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "windyum-attack"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-attack")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbahound-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahound-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbahound-dead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahound-dead")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-dead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-dead")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-kill"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-kill")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbacook-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbacook-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbacook-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbacook-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbahunter-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahunter-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbahunter-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahunter-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbarat-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbarat-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbarat-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbarat-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbarat-dead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbarat-dead")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubba-oi"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubba-oi")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bubbablade-hit"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbablade-hit")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "intromusicbiome"), new SoundEvent(new ResourceLocation("yummers_world_mod", "intromusicbiome")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "adistant"), new SoundEvent(new ResourceLocation("yummers_world_mod", "adistant")));
		// Digits are ordinary path characters, so the three numbered keys starting here are three
		// unrelated entries. Nothing in the code groups them, picks among them or plays them in
		// sequence; any such choice has to come from the code that plays them or from the sound
		// definitions. The same holds for every family of keys in this block that shares a stem
		// and differs only in its suffix.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yommercavern1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommercavern1")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yommercavern2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommercavern2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yommercavern3"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommercavern3")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "scumland1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "scumland1")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "babbasummon"), new SoundEvent(new ResourceLocation("yummers_world_mod", "babbasummon")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummersnotliving"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersnotliving")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ambglowland"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambglowland")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ambjungleyum"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambjungleyum")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ambmilitarywood"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambmilitarywood")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ambposhlands"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambposhlands")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "musicscums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "musicscums")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "musicyummersea"), new SoundEvent(new ResourceLocation("yummers_world_mod", "musicyummersea")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummersforest"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersforest")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ambplainsyum"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambplainsyum")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "billyidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "billyidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "billyhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "billyhurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "billydeath"), new SoundEvent(new ResourceLocation("yummers_world_mod", "billydeath")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "vector"), new SoundEvent(new ResourceLocation("yummers_world_mod", "vector")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mossyyummerockplace"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mossyyummerockplace")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mossyyummerockbreak"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mossyyummerockbreak")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mossyyummerockbush"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mossyyummerockbush")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hillmillplace"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hillmillplace")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hillmillon"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hillmillon")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "woozel-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozel-idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "woozel-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozel-hurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "woozel-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozel-death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "buzz-woozel"), new SoundEvent(new ResourceLocation("yummers_world_mod", "buzz-woozel")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ba"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ba")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "woozlewandcall"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozlewandcall")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "potidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "potidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "pothurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "pothurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "potdead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "potdead")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummerseacroobsound"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerseacroobsound")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "stormyummerssong"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stormyummerssong")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "sykalozmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "sykalozmusic")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummerjunglemusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerjunglemusic")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "poshlandmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "poshlandmusic")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummerplainsmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerplainsmusic")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "glowlandmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "glowlandmusic")));
		// Keys are kept exactly as written, with no trimming or lower-casing, so the spelling on a
		// line is the spelling every user must repeat. Renaming a path here changes the registry
		// name of the event. Any code, data file or saved reference that uses the old name would
		// then no longer find it, and a matching change is needed in the sounds.json entry.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "advaward"), new SoundEvent(new ResourceLocation("yummers_world_mod", "advaward")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bedbuxidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bedbuxidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bedbuxintense"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bedbuxintense")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "robuxawards"), new SoundEvent(new ResourceLocation("yummers_world_mod", "robuxawards")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "darkgrassplace"), new SoundEvent(new ResourceLocation("yummers_world_mod", "darkgrassplace")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "darkgrassbreak"), new SoundEvent(new ResourceLocation("yummers_world_mod", "darkgrassbreak")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "militarywoodsmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarywoodsmusic")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "shmusc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "shmusc")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "phillyidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "phillyidle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "phillyhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "phillyhurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "phillydeath"), new SoundEvent(new ResourceLocation("yummers_world_mod", "phillydeath")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "shreekamb"), new SoundEvent(new ResourceLocation("yummers_world_mod", "shreekamb")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "ashreeker"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ashreeker")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bookclose"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bookclose")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "bookopen"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bookopen")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "madcity2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "madcity2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mylordyummers2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mylordyummers2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "gunnerleaks"), new SoundEvent(new ResourceLocation("yummers_world_mod", "gunnerleaks")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "despabass"), new SoundEvent(new ResourceLocation("yummers_world_mod", "despabass")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "endyumdisc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "endyumdisc")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "igotthebucks"), new SoundEvent(new ResourceLocation("yummers_world_mod", "igotthebucks")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "noobie"), new SoundEvent(new ResourceLocation("yummers_world_mod", "noobie")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "babbasong"), new SoundEvent(new ResourceLocation("yummers_world_mod", "babbasong")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "simonidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "simonidle")));
		// A slash is allowed in a path, so this key is a single flat name that contains a slash,
		// not a nested or grouped entry. The sounds.json key for it must contain the same slash.
		// Its string form has the namespace, a colon and then this whole path. Since the colon
		// separates namespace from path, a colon can never appear inside a path itself.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "simonhurt/death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "simonhurt/death")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "rocksound1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rocksound1")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "rocksound2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rocksound2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "rocksound3"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rocksound3")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yommersblock1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommersblock1")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yommerblock2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommerblock2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "blockshrub-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshrub-place")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "blockshrub-step"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshrub-step")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "blockshrub-break"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshrub-break")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "blockshreek-break"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshreek-break")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "blockshreek-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshreek-place")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "blockshreek-step"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshreek-step")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mcyumrapdisc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyumrapdisc")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mcyumidle2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyumidle2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mcyumhurt2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyumhurt2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mcyumdeath2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyumdeath2")));
		// Underscore and hyphen are different characters. Keys that differ only in which separator
		// they use are distinct entries, and a lookup written with the other separator returns
		// null. Both styles appear in this block, so a caller has to copy each key exactly as
		// written rather than assume one convention.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "throw_scatter"), new SoundEvent(new ResourceLocation("yummers_world_mod", "throw_scatter")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "pick_scatter"), new SoundEvent(new ResourceLocation("yummers_world_mod", "pick_scatter")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "scattercroob_summon"), new SoundEvent(new ResourceLocation("yummers_world_mod", "scattercroob_summon")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "scattercroob_attack"), new SoundEvent(new ResourceLocation("yummers_world_mod", "scattercroob_attack")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hillmillbreak"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hillmillbreak")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "stormattackp2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stormattackp2")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "stormattack1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stormattack1")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummermud-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummermud-place")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummermud-break"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummermud-break")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummermud-hit"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummermud-hit")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummermud-step"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummermud-step")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "stormtome_use"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stormtome_use")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummershurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummershurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "disstrackgrannyphilly"), new SoundEvent(new ResourceLocation("yummers_world_mod", "disstrackgrannyphilly")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "mainnew"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mainnew")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hurtnew"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurtnew")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "deathnew"), new SoundEvent(new ResourceLocation("yummers_world_mod", "deathnew")));
		// Adding a sound takes one more put line in this same form, plus a matching entry in the
		// namespace's sounds.json. The line has to be in place before the registry event fires,
		// because registerSounds reads the map only at that moment. A key that is already present
		// would silently replace its earlier value rather than add a second event.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "davenew-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "davenew-main")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "militarydavesasha"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarydavesasha")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "happydaveintro"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydaveintro")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "happydavehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydavehurt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "happydavedeath"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydavedeath")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "yummersmoney"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersmoney")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "hurtyummeralt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurtyummeralt")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "oof-yommers"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oof-yommers")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "poshpete_idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "poshpete_idle")));
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "poshpete_hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "poshpete_hurt")));
		// This is the last put in the block. When the block finishes, the map holds every event
		// built above, and nothing in this class adds or removes entries afterwards. Because the
		// field is public and not final, other code could still reassign or alter the map.
		// Whatever the map holds when registerSounds runs is exactly what the registry receives.
		REGISTRY.put(new ResourceLocation("yummers_world_mod", "poshpete_win"), new SoundEvent(new ResourceLocation("yummers_world_mod", "poshpete_win")));
	}
}
