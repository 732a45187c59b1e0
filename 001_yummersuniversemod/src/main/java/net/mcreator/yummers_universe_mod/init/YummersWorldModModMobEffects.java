/*
 * Declares the mod's five potion effects through a deferred register under the yummers_world_mod
 * namespace, so each id becomes, for example, yummers_world_mod:mudcast.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.potion.BaneOfScumMobEffect;
import net.mcreator.yummers_universe_mod.potion.CloudbrewEffectMobEffect;
import net.mcreator.yummers_universe_mod.potion.GorvixMobEffect;
import net.mcreator.yummers_universe_mod.potion.MudcastMobEffect;
import net.mcreator.yummers_universe_mod.potion.ShreekInfectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummersWorldModModMobEffects {
	/**
	 * Entries are created and registered only once REGISTRY has been attached to the mod event bus
	 * with register(IEventBus); before that, calling get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yummers_world_mod");
	/**
	 * Each supplier builds a new effect instance when Forge invokes it during registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> SHREEK_INFECT = REGISTRY.register("shreek_infect", () -> new ShreekInfectMobEffect());
	public static final RegistryObject<MobEffect> MUDCAST = REGISTRY.register("mudcast", () -> new MudcastMobEffect());
	public static final RegistryObject<MobEffect> BANE_OF_SCUM = REGISTRY.register("bane_of_scum", () -> new BaneOfScumMobEffect());
	public static final RegistryObject<MobEffect> GORVIX = REGISTRY.register("gorvix", () -> new GorvixMobEffect());
	public static final RegistryObject<MobEffect> CLOUDBREW_EFFECT = REGISTRY.register("cloudbrew_effect", () -> new CloudbrewEffectMobEffect());
}
