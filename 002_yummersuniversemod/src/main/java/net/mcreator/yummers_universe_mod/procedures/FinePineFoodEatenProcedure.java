/*
 * Applies the effects of eating the pine food: it reads the entity from the dependency map, gives
 * any living entity six potion effects of 1000 ticks each, and deals 6 damage only when that
 * entity is a player.
 */
package net.mcreator.yummers_universe_mod.procedures;

import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class FinePineFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a message; in
		// both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YummersWorldModMod.LOGGER.warn("Failed to load dependency entity for procedure FinePineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the duration in ticks, then the amplifier: 1000 ticks is 50 seconds
		// at 20 ticks per second, and amplifier 1 means level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 1000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1000, (int) 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1000, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1000, (int) 4));
		// The hit is 6 health points, or three hearts, from a damage source named "finepinego".
		if ((entity instanceof PlayerEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_70097_a(new DamageSource("finepinego").func_76348_h(), 6);
	}
}
