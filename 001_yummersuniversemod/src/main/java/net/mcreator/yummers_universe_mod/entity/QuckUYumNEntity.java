/*
 * An AbstractArrow subclass that uses Forge spawn packets and lowers one counter on each living
 * entity it hits. Both item methods return the same vanilla item. The OnlyIn annotation on the
 * interface keeps ItemSupplier only in the client build, which is why m_7846_ is also client-only.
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

/**
 * The shot of the quck u yum n, drawn as its ammo, a nether brick; it is gone on the tick it lands in the
 * ground.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class QuckUYumNEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and passes the registered QUCK_U_YUM_N type to super.
	 */
	public QuckUYumNEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YummersWorldModModEntities.QUCK_U_YUM_N.get(), world);
	}

	public QuckUYumNEntity(EntityType<? extends QuckUYumNEntity> type, Level world) {
		super(type, world);
	}

	public QuckUYumNEntity(EntityType<? extends QuckUYumNEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public QuckUYumNEntity(EntityType<? extends QuckUYumNEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After super's hit handling, it reads m_21234_() from the entity hit and writes it back one
	 * lower with m_21317_, so 3 becomes 2.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * The check runs after super's tick, so it sees f_36703_ as that tick left it; once it is
	 * true, m_146870_() removes the projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Client-only, for ItemSupplier; each call makes a new stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42691_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42691_);
	}
}
