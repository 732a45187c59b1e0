/*
 * Registers five painting motives on the mod bus when the Motive registry event fires.
 */
package net.mcreator.yummers_universe_mod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YummersWorldModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
// Motive sizes are width then height in pixels, at 16 per block, so 32 by 16 spans two blocks wide
// and one high, while 16 by 32 spans one wide and two high.
event.getRegistry().register(new Motive(32, 16).setRegistryName("imageof_lord"));

event.getRegistry().register(new Motive(16, 32).setRegistryName("cloud_art"));

event.getRegistry().register(new Motive(16, 16).setRegistryName("scummer_art"));

event.getRegistry().register(new Motive(16, 16).setRegistryName("dune_art"));

event.getRegistry().register(new Motive(16, 32).setRegistryName("jungle_art"));
	}
}
