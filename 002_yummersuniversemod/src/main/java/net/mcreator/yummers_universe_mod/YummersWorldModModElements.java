/*
 * Builds the mod's shared registration state: a static table of sound events keyed by resource
 * location, lists of deferred block, item, entity and enchantment suppliers, and the list of mod
 * elements. On construction it fills the sound table, then scans the mod file's annotation data
 * for classes tagged with ModElement.Tag. It creates each one that directly extends ModElement by
 * passing itself to that class's constructor, sorts them by sortid and runs each one's
 * initElements. Later, registerSounds copies the sound table into a registry event, and
 * addNetworkMessage hands message codecs to the packet channel with consecutive ids. ModElement is
 * the base for those elements, holding a back-reference to this object and empty lifecycle hooks.
 */
package net.mcreator.yummers_universe_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Each constructor call refills the static sound table and repeats the annotation scan. The scan
 * builds a fresh set of element instances, so the element list belongs to one instance while the
 * sound table is shared by every instance.
 */
public class YummersWorldModModElements {
	/**
	 * Holds only the elements the constructor's scan managed to create, in ascending sortid order
	 * once the constructor returns. It is public and final, so the reference cannot change but its
	 * contents can be changed by anyone holding this object.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Deferred block factories: a Supplier is only invoked when a consumer calls get, so nothing
	 * is built when an entry is added. Nothing in this class adds entries; each element receives
	 * this object through its constructor and can reach the list that way.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Deferred item factories, kept the same way as the block list; this class creates the list
	 * but never adds to it or calls its suppliers.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Deferred entity type factories; the wildcard lets entity types of any entity class share one
	 * list.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Deferred enchantment factories, filled and consumed only through the public field or its
	 * getter.
	 */
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and not final, so every instance shares one map and any code can replace it.
	 * HashMap.put replaces the value for a key already present, so building a second instance
	 * swaps in new SoundEvent objects for every key. Iteration order follows hashing, not
	 * insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public YummersWorldModModElements() {
		// Each entry uses the same namespace and path for the map key and for the SoundEvent's own
		// location, and registerSounds later uses the key as the registry name, so all three names
		// match. The ResourceLocation constructor rejects paths with characters outside lowercase
		// letters, digits and . _ - /. A new sound added here must follow that rule, or
		// construction fails before the element scan ever runs.
		sounds.put(new ResourceLocation("yummers_world_mod", "yummershurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummershurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "deathnew"), new SoundEvent(new ResourceLocation("yummers_world_mod", "deathnew")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hurtnew"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurtnew")));
		sounds.put(new ResourceLocation("yummers_world_mod", "newphilly"), new SoundEvent(new ResourceLocation("yummers_world_mod", "newphilly")));
		sounds.put(new ResourceLocation("yummers_world_mod", "wheetabixno"), new SoundEvent(new ResourceLocation("yummers_world_mod", "wheetabixno")));
		sounds.put(new ResourceLocation("yummers_world_mod", "militarydaveintro"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarydaveintro")));
		sounds.put(new ResourceLocation("yummers_world_mod", "militarydavehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarydavehurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "militarydavesasha"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarydavesasha")));
		sounds.put(new ResourceLocation("yummers_world_mod", "happydaveintro"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydaveintro")));
		sounds.put(new ResourceLocation("yummers_world_mod", "happydavehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydavehurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "happydavedeath"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydavedeath")));
		sounds.put(new ResourceLocation("yummers_world_mod", "lowsream"), new SoundEvent(new ResourceLocation("yummers_world_mod", "lowsream")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummerssays-howareyou"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerssays-howareyou")));
		sounds.put(new ResourceLocation("yummers_world_mod", "happydavedavediss"), new SoundEvent(new ResourceLocation("yummers_world_mod", "happydavedavediss")));
		sounds.put(new ResourceLocation("yummers_world_mod", "main-yommers"), new SoundEvent(new ResourceLocation("yummers_world_mod", "main-yommers")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hurt-yommers"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurt-yommers")));
		sounds.put(new ResourceLocation("yummers_world_mod", "oof-yommers"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oof-yommers")));
		sounds.put(new ResourceLocation("yummers_world_mod", "posh-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "posh-main")));
		sounds.put(new ResourceLocation("yummers_world_mod", "posh-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "posh-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "posh-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "posh-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "main-scums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "main-scums")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hurt-scums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurt-scums")));
		sounds.put(new ResourceLocation("yummers_world_mod", "death-scums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "death-scums")));
		sounds.put(new ResourceLocation("yummers_world_mod", "baby-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "baby-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "baby-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "baby-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "baby-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "baby-main")));
		sounds.put(new ResourceLocation("yummers_world_mod", "davenew-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "davenew-main")));
		sounds.put(new ResourceLocation("yummers_world_mod", "scummerdimmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "scummerdimmusic")));
		sounds.put(new ResourceLocation("yummers_world_mod", "trigbigboi"), new SoundEvent(new ResourceLocation("yummers_world_mod", "trigbigboi")));
		sounds.put(new ResourceLocation("yummers_world_mod", "oofff"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oofff")));
		sounds.put(new ResourceLocation("yummers_world_mod", "event"), new SoundEvent(new ResourceLocation("yummers_world_mod", "event")));
		sounds.put(new ResourceLocation("yummers_world_mod", "dde"), new SoundEvent(new ResourceLocation("yummers_world_mod", "dde")));
		sounds.put(new ResourceLocation("yummers_world_mod", "prison"), new SoundEvent(new ResourceLocation("yummers_world_mod", "prison")));
		sounds.put(new ResourceLocation("yummers_world_mod", "walface"), new SoundEvent(new ResourceLocation("yummers_world_mod", "walface")));
		sounds.put(new ResourceLocation("yummers_world_mod", "oppositehill"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oppositehill")));
		sounds.put(new ResourceLocation("yummers_world_mod", "undercover"), new SoundEvent(new ResourceLocation("yummers_world_mod", "undercover")));
		sounds.put(new ResourceLocation("yummers_world_mod", "spiderman"), new SoundEvent(new ResourceLocation("yummers_world_mod", "spiderman")));
		sounds.put(new ResourceLocation("yummers_world_mod", "wheetabicyes"), new SoundEvent(new ResourceLocation("yummers_world_mod", "wheetabicyes")));
		sounds.put(new ResourceLocation("yummers_world_mod", "i-gpt-rpbuc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "i-gpt-rpbuc")));
		sounds.put(new ResourceLocation("yummers_world_mod", "leavee"), new SoundEvent(new ResourceLocation("yummers_world_mod", "leavee")));
		sounds.put(new ResourceLocation("yummers_world_mod", "brad-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "brad-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "brad-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "brad-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "brad-main"), new SoundEvent(new ResourceLocation("yummers_world_mod", "brad-main")));
		sounds.put(new ResourceLocation("yummers_world_mod", "engine"), new SoundEvent(new ResourceLocation("yummers_world_mod", "engine")));
		sounds.put(new ResourceLocation("yummers_world_mod", "rev"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rev")));
		sounds.put(new ResourceLocation("yummers_world_mod", "dogey-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "dogey-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hurt-dogey"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurt-dogey")));
		sounds.put(new ResourceLocation("yummers_world_mod", "oof-dogey"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oof-dogey")));
		sounds.put(new ResourceLocation("yummers_world_mod", "callmeidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "callmeidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "callmehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "callmehurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "callmedead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "callmedead")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ogredaveidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ogredaveidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ogredavehurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ogredavehurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ogredaveoof"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ogredaveoof")));
		sounds.put(new ResourceLocation("yummers_world_mod", "stephanidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stephanidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "stephanhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stephanhurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "stephanoof"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stephanoof")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bassyummersidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bassyummersidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bassyummershurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bassyummershurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bassyummersoof"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bassyummersoof")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummeryell"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummeryell")));
		sounds.put(new ResourceLocation("yummers_world_mod", "commentday"), new SoundEvent(new ResourceLocation("yummers_world_mod", "commentday")));
		sounds.put(new ResourceLocation("yummers_world_mod", "boss"), new SoundEvent(new ResourceLocation("yummers_world_mod", "boss")));
		sounds.put(new ResourceLocation("yummers_world_mod", "madcitybeast"), new SoundEvent(new ResourceLocation("yummers_world_mod", "madcitybeast")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mainnew"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mainnew")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mudshack-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mudshack-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mudshack-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mudshack-ompalati"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-ompalati")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mudshack-block-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-block-place")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mcyum-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyum-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mcyum-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyum-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mcyum-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mcyum-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mudshack-pane-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-pane-place")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mudshack-block-break"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mudshack-block-break")));
		sounds.put(new ResourceLocation("yummers_world_mod", "skeppy-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "skeppy-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "skeppyhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "skeppyhurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "skeppy-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "skeppy-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubba-trap-scan"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubba-trap-scan")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mountainyum-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mountainyum-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mountainyum-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mountainyum-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mountainyum-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mountainyum-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "windyum-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "windyum-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "windyum-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "windyum-attack"), new SoundEvent(new ResourceLocation("yummers_world_mod", "windyum-attack")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbahound-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahound-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbahound-dead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahound-dead")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-dead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-dead")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbawarrior-kill"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbawarrior-kill")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbacook-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbacook-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbacook-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbacook-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbahunter-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahunter-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbahunter-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbahunter-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbarat-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbarat-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbarat-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbarat-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbarat-dead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbarat-dead")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubba-oi"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubba-oi")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bubbablade-hit"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bubbablade-hit")));
		sounds.put(new ResourceLocation("yummers_world_mod", "intromusicbiome"), new SoundEvent(new ResourceLocation("yummers_world_mod", "intromusicbiome")));
		sounds.put(new ResourceLocation("yummers_world_mod", "adistant"), new SoundEvent(new ResourceLocation("yummers_world_mod", "adistant")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yommercavern1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommercavern1")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yommercavern2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommercavern2")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yommercavern3"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommercavern3")));
		sounds.put(new ResourceLocation("yummers_world_mod", "scumland1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "scumland1")));
		sounds.put(new ResourceLocation("yummers_world_mod", "babbasummon"), new SoundEvent(new ResourceLocation("yummers_world_mod", "babbasummon")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummersnotliving"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersnotliving")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummersmoney"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersmoney")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ambglowland"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambglowland")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ambjungleyum"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambjungleyum")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ambmilitarywood"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambmilitarywood")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ambposhlands"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambposhlands")));
		sounds.put(new ResourceLocation("yummers_world_mod", "musicscums"), new SoundEvent(new ResourceLocation("yummers_world_mod", "musicscums")));
		sounds.put(new ResourceLocation("yummers_world_mod", "musicyummersea"), new SoundEvent(new ResourceLocation("yummers_world_mod", "musicyummersea")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummersforest"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersforest")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ambplainsyum"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ambplainsyum")));
		sounds.put(new ResourceLocation("yummers_world_mod", "billyidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "billyidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "billyhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "billyhurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "billydeath"), new SoundEvent(new ResourceLocation("yummers_world_mod", "billydeath")));
		sounds.put(new ResourceLocation("yummers_world_mod", "vector"), new SoundEvent(new ResourceLocation("yummers_world_mod", "vector")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mossyyummerockplace"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mossyyummerockplace")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mossyyummerockbreak"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mossyyummerockbreak")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mossyyummerockbush"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mossyyummerockbush")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hillmillplace"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hillmillplace")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hillmillon"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hillmillon")));
		sounds.put(new ResourceLocation("yummers_world_mod", "woozel-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozel-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "woozel-hurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozel-hurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "woozel-death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozel-death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "buzz-woozel"), new SoundEvent(new ResourceLocation("yummers_world_mod", "buzz-woozel")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ba"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ba")));
		sounds.put(new ResourceLocation("yummers_world_mod", "woozlewandcall"), new SoundEvent(new ResourceLocation("yummers_world_mod", "woozlewandcall")));
		sounds.put(new ResourceLocation("yummers_world_mod", "potidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "potidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "pothurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "pothurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "potdead"), new SoundEvent(new ResourceLocation("yummers_world_mod", "potdead")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummerseacroobsound"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerseacroobsound")));
		sounds.put(new ResourceLocation("yummers_world_mod", "stormyummerssong"), new SoundEvent(new ResourceLocation("yummers_world_mod", "stormyummerssong")));
		sounds.put(new ResourceLocation("yummers_world_mod", "sykalozmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "sykalozmusic")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummerjunglemusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerjunglemusic")));
		sounds.put(new ResourceLocation("yummers_world_mod", "poshlandmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "poshlandmusic")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummerplainsmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummerplainsmusic")));
		sounds.put(new ResourceLocation("yummers_world_mod", "glowlandmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "glowlandmusic")));
		sounds.put(new ResourceLocation("yummers_world_mod", "advaward"), new SoundEvent(new ResourceLocation("yummers_world_mod", "advaward")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bedbuxidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bedbuxidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bedbuxintense"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bedbuxintense")));
		sounds.put(new ResourceLocation("yummers_world_mod", "robuxawards"), new SoundEvent(new ResourceLocation("yummers_world_mod", "robuxawards")));
		sounds.put(new ResourceLocation("yummers_world_mod", "darkgrassplace"), new SoundEvent(new ResourceLocation("yummers_world_mod", "darkgrassplace")));
		sounds.put(new ResourceLocation("yummers_world_mod", "darkgrassbreak"), new SoundEvent(new ResourceLocation("yummers_world_mod", "darkgrassbreak")));
		sounds.put(new ResourceLocation("yummers_world_mod", "militarywoodsmusic"), new SoundEvent(new ResourceLocation("yummers_world_mod", "militarywoodsmusic")));
		sounds.put(new ResourceLocation("yummers_world_mod", "shmusc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "shmusc")));
		sounds.put(new ResourceLocation("yummers_world_mod", "phillyidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "phillyidle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "phillyhurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "phillyhurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "phillydeath"), new SoundEvent(new ResourceLocation("yummers_world_mod", "phillydeath")));
		sounds.put(new ResourceLocation("yummers_world_mod", "shreekamb"), new SoundEvent(new ResourceLocation("yummers_world_mod", "shreekamb")));
		sounds.put(new ResourceLocation("yummers_world_mod", "ashreeker"), new SoundEvent(new ResourceLocation("yummers_world_mod", "ashreeker")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bookclose"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bookclose")));
		sounds.put(new ResourceLocation("yummers_world_mod", "bookopen"), new SoundEvent(new ResourceLocation("yummers_world_mod", "bookopen")));
		sounds.put(new ResourceLocation("yummers_world_mod", "madcity2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "madcity2")));
		sounds.put(new ResourceLocation("yummers_world_mod", "mylordyummers2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "mylordyummers2")));
		sounds.put(new ResourceLocation("yummers_world_mod", "disstrackgrannyphilly"), new SoundEvent(new ResourceLocation("yummers_world_mod", "disstrackgrannyphilly")));
		sounds.put(new ResourceLocation("yummers_world_mod", "gunnerleaks"), new SoundEvent(new ResourceLocation("yummers_world_mod", "gunnerleaks")));
		sounds.put(new ResourceLocation("yummers_world_mod", "despabass"), new SoundEvent(new ResourceLocation("yummers_world_mod", "despabass")));
		sounds.put(new ResourceLocation("yummers_world_mod", "endyumdisc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "endyumdisc")));
		sounds.put(new ResourceLocation("yummers_world_mod", "igotthebucks"), new SoundEvent(new ResourceLocation("yummers_world_mod", "igotthebucks")));
		sounds.put(new ResourceLocation("yummers_world_mod", "noobie"), new SoundEvent(new ResourceLocation("yummers_world_mod", "noobie")));
		sounds.put(new ResourceLocation("yummers_world_mod", "babbasong"), new SoundEvent(new ResourceLocation("yummers_world_mod", "babbasong")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hurtyummeralt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurtyummeralt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "simonidle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "simonidle")));
		// The slash is a legal path character in a ResourceLocation, so this is one sound whose
		// name is the whole string, slash included. The same string is used for the key, the
		// SoundEvent location and, later, the registry name.
		sounds.put(new ResourceLocation("yummers_world_mod", "simonhurt/death"), new SoundEvent(new ResourceLocation("yummers_world_mod", "simonhurt/death")));
		sounds.put(new ResourceLocation("yummers_world_mod", "rocksound1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rocksound1")));
		sounds.put(new ResourceLocation("yummers_world_mod", "rocksound2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rocksound2")));
		sounds.put(new ResourceLocation("yummers_world_mod", "rocksound3"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rocksound3")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yommersblock1"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommersblock1")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yommerblock2"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yommerblock2")));
		sounds.put(new ResourceLocation("yummers_world_mod", "blockshrub-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshrub-place")));
		sounds.put(new ResourceLocation("yummers_world_mod", "blockshrub-step"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshrub-step")));
		sounds.put(new ResourceLocation("yummers_world_mod", "blockshrub-break"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshrub-break")));
		sounds.put(new ResourceLocation("yummers_world_mod", "blockshreek-break"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshreek-break")));
		sounds.put(new ResourceLocation("yummers_world_mod", "blockshreek-place"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshreek-place")));
		sounds.put(new ResourceLocation("yummers_world_mod", "blockshreek-step"), new SoundEvent(new ResourceLocation("yummers_world_mod", "blockshreek-step")));
		// Everything from the mod-file lookup to instantiating each element sits in one try block.
		// Any exception stops the scan at that point instead of failing construction.
		try {
			// Looks up this mod's own file by its mod id and takes the annotation data Forge
			// gathered when it scanned that file. The data describes classes by name, so nothing
			// here has loaded them yet.
			ModFileScanData modFileInfo = ModList.get().getModFileById("yummers_world_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			// The set holds every annotation recorded in the file, not only ModElement.Tag. Each
			// entry must therefore be filtered by its annotation type before its class is touched.
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data stores types by name rather than as Class objects, so the match is
				// a string comparison against the nested Tag annotation's binary name. Renaming or
				// moving Tag changes that name on both sides consistently.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, running its static
					// initializers at this point during construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Uses ==, so only classes whose immediate superclass is ModElement are
					// accepted. A tagged class that extends another ModElement subclass is skipped
					// without error.
					if (clazz.getSuperclass() == YummersWorldModModElements.ModElement.class)
						elements.add((YummersWorldModModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Only prints the trace. Elements created before the failure stay in the list and the
			// rest are never created, and construction still goes on to sort and initialize what
			// was found.
			e.printStackTrace();
		}
		// Orders the list by ModElement.compareTo, that is by ascending sortid: elements with
		// sortids 7, 2 and 5 end up as 2, 5, 7. The list sort is stable, so elements with equal
		// sortids keep the order the annotation set happened to yield.
		Collections.sort(elements);
		// Runs after every element has been constructed and sorted. Each element's initElements
		// therefore sees the complete list, and runs before any element with a larger sortid.
		elements.forEach(YummersWorldModModElements.ModElement::initElements);
	}

	/**
	 * Called with a SoundEvent registry event; it adds every entry of the shared table.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps each SoundEvent with its map key before registering it. Forge
		// registry entries refuse a second registry name, so calling this twice with the same
		// SoundEvent objects fails. A freshly built instance replaces those objects in the table,
		// which avoids that.
		sounds.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}

	/**
	 * Next discriminator to hand out. The first message gets 0 and each later one the next
	 * integer, so the id a message receives depends only on the order of addNetworkMessage calls.
	 * Both sides of a connection must register messages in the same order for ids to agree.
	 */
	private int messageID = 0;
	/**
	 * Registers one message type on the mod's packet channel: encoder writes a message into a
	 * PacketBuffer, decoder rebuilds it, and messageConsumer handles it with the network context
	 * when it arrives.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Takes the current counter as the message's discriminator. If registration throws, the
		// increment below is skipped and the id is not used up.
		YummersWorldModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advances the counter only after a successful registration, so ids stay consecutive with
		// no gaps: three calls give ids 0, 1 and 2.
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so changes made through the result show up in this
	 * object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the same mutable list the public blocks field holds; entries added by a caller are
	 * seen by anyone reading the list later.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	/**
	 * Returns the live items list, with the same sharing as the field itself.
	 */
	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Returns the live entity list; its suppliers are only invoked by whoever reads it.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Returns the live enchantment list, exactly as the public field exposes it.
	 */
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class the constructor's scan looks for. A subclass must extend it directly, carry the
	 * Tag annotation and offer a public one-argument constructor taking the owning object.
	 * Instances compare by sortid alone.
	 */
	public static class ModElement implements Comparable<YummersWorldModModElements.ModElement> {
		/**
		 * A memberless marker; the constructor matches it by name in the mod file's scan data to
		 * decide which classes to instantiate.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The object that created this element, given at construction while that object is still
		 * running its scan. Subclasses reach the shared lists and the network registration through
		 * it.
		 */
		protected final YummersWorldModModElements elements;
		/**
		 * Fixed ordering key. A lower value is sorted earlier and so gets initElements called
		 * earlier, and equal values leave the relative order to the scan.
		 */
		protected final int sortid;

		/**
		 * Subclass constructors pass the owning object and their chosen sort key through here. The
		 * reflective lookup only sees the subclass's own one-argument constructor, not this one.
		 */
		public ModElement(YummersWorldModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default. The owning object calls it once per element during its own
		 * construction, after every element exists and in ascending sortid order.
		 */
		public void initElements() {
		}

		/**
		 * Empty hook taking the common setup event. Nothing in this class calls it, so it runs
		 * only if outside code passes the event on.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty hook taking the server starting event; like init, this class never invokes it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server. Any caller
		 * must only reach it on the client, and overrides that touch client-only classes depend on
		 * that.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(YummersWorldModModElements.ModElement other) {
			// Subtracts the sort keys so only the sign matters: 3 against 7 yields -4, placing the
			// element with sortid 3 first, and equal keys yield 0.
			return this.sortid - other.sortid;
		}
	}
}
