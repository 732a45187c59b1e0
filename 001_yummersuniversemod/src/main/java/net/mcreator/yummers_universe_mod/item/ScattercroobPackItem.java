/*
 * A thrown weapon used like a bow. Pressing use starts the draw. On release, the server fires
 * through the static shoot helper and wears the item by one. No ammo is looked for or used, so
 * every release while held fires, in creative mode or not. The helper spawns the pack, plays the
 * throw_scatter sound and returns the entity so the release code can forbid pickup.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.Random;

import net.mcreator.yummers_universe_mod.entity.ScattercroobPackEntity;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drawn and let go, it throws a scattercroob pack projectile; it needs no ammo.
 */
public class ScattercroobPackItem extends Item {
	public ScattercroobPackItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only begins use in this hand; the throw happens on release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so the player's release ends the draw.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls and users that are not server players throw nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			{
				// Power 1 gives a speed of 2, damage 3 and knockback 1.
				ScattercroobPackEntity entityarrow = shoot(world, entity, world.m_5822_(), 1f, 3, 1);
				// Each throw costs one point of wear; the callback is passed the hand in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Since no ammo was used, the thrown pack can never be picked up, by creative
				// players or anyone else.
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			}
		}
	}

	/**
	 * Fires along the shooter's view at speed power * 2 with no spread.
	 */
	public static ScattercroobPackEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ScattercroobPackEntity entityarrow = new ScattercroobPackEntity(YummersWorldModModEntities.SCATTERCROOB_PACK.get(), entity, world);
		// Follows the thrower's view vector; the last argument, 0, is the spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Passes false here, where both bow-style weapons of this mod pass true.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2. With power 1 that gives about 1.17 to 1.5, at volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:throw_scatter")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
