/*
 * An AbstractArrow subclass that is drawn as, and returns, the mod's scattercroob pack item. Its
 * static shoot method builds it, aims it, adds it to the world and plays one throw sound. Like the
 * mod's other shots, a hit lowers one counter on the struck entity. It has no tick override, so
 * what happens after it lands is left to AbstractArrow.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The thrown scattercroob pack, drawn as its item; ScattercroobYummersEntity throws it at its target.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ScattercroobPackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered SCATTERCROOB_PACK type.
	 */
	public ScattercroobPackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YummersWorldModModEntities.SCATTERCROOB_PACK.get(), world);
	}

	public ScattercroobPackEntity(EntityType<? extends ScattercroobPackEntity> type, Level world) {
		super(type, world);
	}

	public ScattercroobPackEntity(EntityType<? extends ScattercroobPackEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ScattercroobPackEntity(EntityType<? extends ScattercroobPackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After super, the struck entity's m_21234_() is written back one lower through m_21317_, so 2
	 * becomes 1.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Client-only, for the ItemSupplier interface that exists only on the client; each call makes
	 * a new pack stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(YummersWorldModModItems.SCATTERCROOB_PACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(YummersWorldModModItems.SCATTERCROOB_PACK.get());
	}

	/**
	 * Throws a pack from the entity at the target: aimed 1.1 below the target's eyes and raised 0.2
	 * per block of distance, at speed 3.2 with spread 12, for 5 damage, with the throw sound.
	 */
	public static ScattercroobPackEntity shoot(LivingEntity entity, LivingEntity target) {
		// The LivingEntity constructor makes the thrower its owner and starts the pack at the
		// thrower in its f_19853_.
		ScattercroobPackEntity entityarrow = new ScattercroobPackEntity(YummersWorldModModEntities.SCATTERCROOB_PACK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not an offset; the pack's own m_20186_() is subtracted in the
		// aim call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// With dx 3 and dz 4, the horizontal distance is 5, which adds about 1.0 of lift to y. The
		// vector only sets direction; 1.6f * 2 = 3.2 sets the speed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f * 2, 12.0F);
		entityarrow.m_36781_(5);
		// It is added to the thrower's level before the sound plays and is returned so the caller
		// can change it further.
		entity.f_19853_.m_7967_(entityarrow);
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:throw_scatter")), 1, 1);
		return entityarrow;
	}
}
