/*
 * Defines the arrow-type projectile that MilitaryOneEntity fires. After it hits a living target,
 * that target's m_21234_ count goes down by one. The constructors only forward to AbstractArrow,
 * and the packet one takes its type from the registry. Both item methods return a new stack of
 * Items.f_42412_, and @OnlyIn with _interface strips ItemSupplier from the class outside the
 * client.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MilitaryOneEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MilitaryOneEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the MILITARY_ONE_PROJECTILE registry object.
		super(YummersWorldModModEntities.MILITARY_ONE_PROJECTILE.get(), world);
	}

	public MilitaryOneEntityProjectile(EntityType<? extends MilitaryOneEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MilitaryOneEntityProjectile(EntityType<? extends MilitaryOneEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MilitaryOneEntityProjectile(EntityType<? extends MilitaryOneEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super.m_7761_ runs first, so the decrement applies to the count the superclass step
		// leaves.
		super.m_7761_(livingEntity);
		// keep the hit from leaving a stuck arrow on the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is made on each call, and m_7941_ below returns the same item.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
