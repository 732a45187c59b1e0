/*
 * Sets furnace burn times for six of the mod's items whenever Forge asks for an item stack's fuel
 * value; the first matching branch wins, and a stack that matches none keeps whatever burn time
 * the event already carries.
 */
package net.mcreator.yummers_universe_mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YummersWorldModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == YummersWorldModModItems.YOALD.get()) {
			// Burn times are counted in ticks, so 1600 lasts 80 seconds at 20 ticks per second.
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == YummersWorldModModItems.PORTAL_BOOK.get()) {
			event.setBurnTime(1000);
		} else if (event.getItemStack().m_41720_() == YummersWorldModModItems.YUMMER_BOOK.get()) {
			event.setBurnTime(1000);
		} else if (event.getItemStack().m_41720_() == YummersWorldModModItems.SHREEK_SPORE.get()) {
			event.setBurnTime(4000);
		} else if (event.getItemStack().m_41720_() == YummersWorldModModItems.YMDPOWDERS.get()) {
			event.setBurnTime(3200);
		} else if (event.getItemStack().m_41720_() == YummersWorldModModBlocks.SYKALOZ_BUSH_SHRUB.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
