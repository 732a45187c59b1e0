/*
 * Registers the single enchantment "yummers_world_mod:bane_of_gorvix" through a deferred register,
 * which builds it only when Forge's enchantment registry event runs.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.enchantment.BaneOfGorvixEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummersWorldModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "yummers_world_mod");
	public static final RegistryObject<Enchantment> BANE_OF_GORVIX = REGISTRY.register("bane_of_gorvix", () -> new BaneOfGorvixEnchantment());
}
