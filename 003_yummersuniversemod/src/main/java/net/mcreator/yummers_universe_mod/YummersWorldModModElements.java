/*
 * Collects the mod's sound events, finds its element classes, and hands out the shared lists and
 * network message ids those elements use. The constructor fills the static sound map first. It
 * then scans the mod file's annotation data for classes tagged with ModElement.Tag whose direct
 * superclass is ModElement. Each match is built with this holder as its only constructor argument,
 * the elements are sorted by sortid, and initElements is called on each in that order. Later,
 * registerSounds pushes the sound map into a registry event, and addNetworkMessage gives packet
 * types rising ids on the mod's packet handler.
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
import net.minecraft.world.biome.Biome;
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
 * Each ModElement keeps a reference to this instance and reaches the lists below through it. The
 * lists are public and the getters return the same objects, so a change made through either path
 * is seen everywhere.
 */
public class YummersWorldModModElements {

	/**
	 * Filled only by the constructor's scan and then sorted by ascending sortid; it stays empty if
	 * the scan fails before its first match.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These five lists start empty and nothing in this class adds to them. They hold suppliers, so
	 * each object is built when its supplier is called, not when the supplier is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares it. Each key is both the map key and the registry name its
	 * SoundEvent later gets. HashMap iteration order is unspecified, so registration does not
	 * follow the put order below.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The order of steps matters: sounds are added first, then elements are built and sorted, and
	 * initElements runs last. An element's initElements therefore sees the full sorted list and
	 * the filled sound map. Its constructor sees only the elements built before it, and not
	 * itself.
	 */
	public YummersWorldModModElements() {
		// Every entry uses the yummers_world_mod namespace, with the same path for the key and the
		// event name. Putting a key again, as a second construction would, replaces the earlier
		// SoundEvent rather than adding a duplicate.
		sounds.put(new ResourceLocation("yummers_world_mod", "yummersmoney"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersmoney")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummershurt"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummershurt")));
		sounds.put(new ResourceLocation("yummers_world_mod", "yummersnotliving"), new SoundEvent(new ResourceLocation("yummers_world_mod", "yummersnotliving")));
		sounds.put(new ResourceLocation("yummers_world_mod", "disstrackgrannyphilly"), new SoundEvent(new ResourceLocation("yummers_world_mod", "disstrackgrannyphilly")));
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
		sounds.put(new ResourceLocation("yummers_world_mod", "gunnerleaks"), new SoundEvent(new ResourceLocation("yummers_world_mod", "gunnerleaks")));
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
		sounds.put(new ResourceLocation("yummers_world_mod", "despabass"), new SoundEvent(new ResourceLocation("yummers_world_mod", "despabass")));
		sounds.put(new ResourceLocation("yummers_world_mod", "endyumdisc"), new SoundEvent(new ResourceLocation("yummers_world_mod", "endyumdisc")));
		sounds.put(new ResourceLocation("yummers_world_mod", "igotthebucks"), new SoundEvent(new ResourceLocation("yummers_world_mod", "igotthebucks")));
		sounds.put(new ResourceLocation("yummers_world_mod", "engine"), new SoundEvent(new ResourceLocation("yummers_world_mod", "engine")));
		sounds.put(new ResourceLocation("yummers_world_mod", "rev"), new SoundEvent(new ResourceLocation("yummers_world_mod", "rev")));
		sounds.put(new ResourceLocation("yummers_world_mod", "dogey-idle"), new SoundEvent(new ResourceLocation("yummers_world_mod", "dogey-idle")));
		sounds.put(new ResourceLocation("yummers_world_mod", "hurt-dogey"), new SoundEvent(new ResourceLocation("yummers_world_mod", "hurt-dogey")));
		sounds.put(new ResourceLocation("yummers_world_mod", "oof-dogey"), new SoundEvent(new ResourceLocation("yummers_world_mod", "oof-dogey")));
		sounds.put(new ResourceLocation("yummers_world_mod", "noobie"), new SoundEvent(new ResourceLocation("yummers_world_mod", "noobie")));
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
		// Any exception inside this block ends the whole scan, whether it comes from the mod
		// lookup, class loading or an element constructor. The exception is printed and the
		// remaining annotations are skipped. Elements already added are kept and are still sorted
		// and initialised below.
		try {
			// Reads the annotation data gathered when the mod file was scanned, so elements are
			// found without being listed by hand anywhere.
			ModFileScanData modFileInfo = ModList.get().getModFileById("yummers_world_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares by class name because the scan data describes annotation types by name;
				// a class must carry ModElement.Tag to be considered at all.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName with only a name loads and initialises the class, so its
					// static initialisers run here, during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another ModElement
					// subclass is skipped silently even if tagged. The chosen class needs a public
					// constructor taking exactly this holder's runtime class. Without one,
					// getConstructor throws and the scan stops as described above.
					if (clazz.getSuperclass() == YummersWorldModModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(new Object[]{this}));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid through compareTo. The sort is stable, so elements with equal
		// sortid keep the order the annotation set gave them, which is not a defined order. For
		// example, sortids 40, 7, 7 end up as 7, 7, 40, with the two 7s in scan order.
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid always initialises before one with
		// a higher sortid.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Must run after construction, since the map is filled there. Each SoundEvent is given its map
	 * key as registry name just before it is registered. Because the map is static, every instance
	 * registers the same entries.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator to hand out. It starts at 0, rises by one per registered message and is
	 * kept per instance.
	 */
	private int messageID = 0;
	/**
	 * Registers with the mod's shared packet handler under the current id, then increments it, so
	 * the first call gets 0, the second 1, and so on. The id depends only on call order, so
	 * message types must be added in the same order wherever this code runs for the ids to match.
	 * The encoder, decoder and consumer are passed through unchanged.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		YummersWorldModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists, not copies, so callers can add to them and see
	 * additions made by others.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for discovered elements. A subclass is picked up only if it extends this class
	 * directly, carries Tag and has a constructor taking the holder. Its natural order is by
	 * sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * RUNTIME retention keeps the annotation visible at run time, although discovery here
		 * finds it by name in the scan data instead of by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The holder that built this element, giving it access to the shared lists, the sound map
		 * and addNetworkMessage.
		 */
		protected final YummersWorldModModElements elements;
		/**
		 * Decides ordering: an element with a lower value has initElements called earlier than one
		 * with a higher value.
		 */
		protected final int sortid;

		public ModElement(YummersWorldModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from the holder's constructor after all elements are built and sorted; it does
		 * nothing unless overridden.
		 */
		public void initElements() {
		}

		/**
		 * These lifecycle hooks are empty and do nothing unless overridden. Nothing in this class
		 * calls init, serverLoad or clientLoad, so whoever iterates the element list decides when
		 * they run.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method exists only on the client distribution and must not be
		 * called on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative, zero or positive result as this sortid is lower than, equal to or
			// higher than the other. Sortids 3 and 5 give 3 - 5 = -2, so the element with 3 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}

}
