/*
 * Builds the mod's seven creative inventory tabs when load() is called and stores them in public
 * static fields. The fields stay null until then, so load() must run before any code reads them.
 */
package net.mcreator.yummers_universe_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YummersWorldModModTabs {
	public static CreativeModeTab TAB_YUMMERS_UNIVERSE_TAB;
	public static CreativeModeTab TAB_YUMMERS_MIS;
	public static CreativeModeTab TAB_MOBS_AREAS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_YUMMERPLANTS;
	public static CreativeModeTab TAB_YUMMERS_MUSIC;
	public static CreativeModeTab TAB_YUMMERS_WORLD_FOOD;

	/**
	 * Calling load() a second time would create and add a second set of tabs, because each
	 * CreativeModeTab constructor appends itself to the game's global tab list.
	 */
	public static void load() {
		TAB_YUMMERS_UNIVERSE_TAB = new CreativeModeTab("tabyummers_universe_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YummersWorldModModBlocks.YUMMERS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YUMMERS_MIS = new CreativeModeTab("tabyummers_mis") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YummersWorldModModItems.YOALD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS_AREAS = new CreativeModeTab("tabmobs_areas") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this one uses an entry from the game's Items class rather
				// than one of the mod's registry objects, so no get() call is needed.
				return new ItemStack(Items.f_42631_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YummersWorldModModItems.YUMMERSTEEL_S_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YUMMERPLANTS = new CreativeModeTab("tabyummerplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YummersWorldModModBlocks.JUNGLE_TWISTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YUMMERS_MUSIC = new CreativeModeTab("tabyummers_music") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YummersWorldModModItems.HDMD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YUMMERS_WORLD_FOOD = new CreativeModeTab("tabyummers_world_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YummersWorldModModItems.Y_UMMERS_S_NACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
