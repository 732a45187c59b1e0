/*
 * Creates one container menu type per mod GUI as static fields, queuing each in a list, and hands
 * the whole list to Forge when the menu type registry event fires on the mod bus. Each lambda is a
 * factory that builds its menu from a window id, the player inventory and extra data sent with the
 * open request.
 */
package net.mcreator.yummers_universe_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yummers_universe_mod.world.inventory.BabbaBookGUIMenu;
import net.mcreator.yummers_universe_mod.world.inventory.BuffKidGUIMenu;
import net.mcreator.yummers_universe_mod.world.inventory.IngotandAltarMenu;
import net.mcreator.yummers_universe_mod.world.inventory.PortalBookGuiMenu;
import net.mcreator.yummers_universe_mod.world.inventory.RobuxCrateGUIMenu;
import net.mcreator.yummers_universe_mod.world.inventory.YummersnoutGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YummersWorldModModMenus {
	/**
	 * Declared above the menu fields because static initializers run in source order; placed after
	 * them, register would add to a null list and loading this class would fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PortalBookGuiMenu> PORTAL_BOOK_GUI = register("portal_book_gui", (id, inv, extraData) -> new PortalBookGuiMenu(id, inv, extraData));
	public static final MenuType<IngotandAltarMenu> INGOTAND_ALTAR = register("ingotand_altar", (id, inv, extraData) -> new IngotandAltarMenu(id, inv, extraData));
	public static final MenuType<RobuxCrateGUIMenu> ROBUX_CRATE_GUI = register("robux_crate_gui", (id, inv, extraData) -> new RobuxCrateGUIMenu(id, inv, extraData));
	public static final MenuType<YummersnoutGUIMenu> YUMMERSNOUT_GUI = register("yummersnout_gui", (id, inv, extraData) -> new YummersnoutGUIMenu(id, inv, extraData));
	public static final MenuType<BabbaBookGUIMenu> BABBA_BOOK_GUI = register("babba_book_gui", (id, inv, extraData) -> new BabbaBookGUIMenu(id, inv, extraData));
	public static final MenuType<BuffKidGUIMenu> BUFF_KID_GUI = register("buff_kid_gui", (id, inv, extraData) -> new BuffKidGUIMenu(id, inv, extraData));
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array yields a MenuType[] sized to the list, six entries here, all
		// registered in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
