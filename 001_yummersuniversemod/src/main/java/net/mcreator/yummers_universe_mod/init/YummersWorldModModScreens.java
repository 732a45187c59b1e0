/*
 * Binds each of the six menu types from YummersWorldModModMenus to a screen constructor on the
 * client during setup, so that opening a menu of that type shows the matching screen.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.client.gui.BabbaBookGUIScreen;
import net.mcreator.yummers_universe_mod.client.gui.BuffKidGUIScreen;
import net.mcreator.yummers_universe_mod.client.gui.IngotandAltarScreen;
import net.mcreator.yummers_universe_mod.client.gui.PortalBookGuiScreen;
import net.mcreator.yummers_universe_mod.client.gui.RobuxCrateGUIScreen;
import net.mcreator.yummers_universe_mod.client.gui.YummersnoutGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YummersWorldModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' handlers, so the
		// bindings are queued with enqueueWork to run on the main thread, where the shared screen
		// registry is updated without races.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YummersWorldModModMenus.PORTAL_BOOK_GUI, PortalBookGuiScreen::new);
			MenuScreens.m_96206_(YummersWorldModModMenus.INGOTAND_ALTAR, IngotandAltarScreen::new);
			MenuScreens.m_96206_(YummersWorldModModMenus.ROBUX_CRATE_GUI, RobuxCrateGUIScreen::new);
			MenuScreens.m_96206_(YummersWorldModModMenus.YUMMERSNOUT_GUI, YummersnoutGUIScreen::new);
			MenuScreens.m_96206_(YummersWorldModModMenus.BABBA_BOOK_GUI, BabbaBookGUIScreen::new);
			MenuScreens.m_96206_(YummersWorldModModMenus.BUFF_KID_GUI, BuffKidGUIScreen::new);
		});
	}
}
