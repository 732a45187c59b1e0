/*
 * Registers three fluids, each as a source and a flowing variant under the "yummers_world_mod"
 * namespace, and on the client puts all six fluid objects in a single render layer. The deferred
 * register builds the fluid objects lazily, so ClientSideHandler can call get() on them only after
 * fluid registration, and client setup runs after that.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.fluid.YummercloudGasFluid;
import net.mcreator.yummers_universe_mod.fluid.YummerjuiceFluid;
import net.mcreator.yummers_universe_mod.fluid.YummerslopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummersWorldModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yummers_world_mod");
	/**
	 * Each fluid has two entries: its source form, and its flowing form registered under the same
	 * name with a flowing_ prefix.
	 */
	public static final RegistryObject<Fluid> YUMMERJUICE = REGISTRY.register("yummerjuice", () -> new YummerjuiceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_YUMMERJUICE = REGISTRY.register("flowing_yummerjuice", () -> new YummerjuiceFluid.Flowing());
	public static final RegistryObject<Fluid> YUMMERSLOP = REGISTRY.register("yummerslop", () -> new YummerslopFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_YUMMERSLOP = REGISTRY.register("flowing_yummerslop", () -> new YummerslopFluid.Flowing());
	public static final RegistryObject<Fluid> YUMMERCLOUD_GAS = REGISTRY.register("yummercloud_gas", () -> new YummercloudGasFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_YUMMERCLOUD_GAS = REGISTRY.register("flowing_yummercloud_gas", () -> new YummercloudGasFluid.Flowing());

	/**
	 * This nested class is limited to Dist.CLIENT so that render-layer code, which uses
	 * client-only classes, never loads on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), so the fluid is drawn only in that layer. The flowing
			// variant needs its own call because layers are set per Fluid object, not per fluid
			// pair.
			ItemBlockRenderTypes.setRenderLayer(YUMMERJUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YUMMERJUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YUMMERSLOP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YUMMERSLOP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YUMMERCLOUD_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YUMMERCLOUD_GAS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
