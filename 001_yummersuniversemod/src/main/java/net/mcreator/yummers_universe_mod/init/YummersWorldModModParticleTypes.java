/*
 * Declares three simple particle types, which carry no extra data, in a deferred register under
 * the yummers_world_mod namespace.
 */
package net.mcreator.yummers_universe_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummersWorldModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "yummers_world_mod");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles remain subject
	 * to the client's particle setting.
	 */
	public static final RegistryObject<ParticleType<?>> YUMMERLAND_PORTAL_ENERGY = REGISTRY.register("yummerland_portal_energy", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SHREEK_AURA = REGISTRY.register("shreek_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SCUMLAND_AURA = REGISTRY.register("scumland_aura", () -> new SimpleParticleType(false));
}
