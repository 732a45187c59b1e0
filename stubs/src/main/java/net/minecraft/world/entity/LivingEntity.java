// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Random;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap(attributesOf(m_6095_()));
	// --- health, equipment, damage, death, movement (entities helper) ---
	private float health = (float) m_21233_();
	private boolean dead;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int arrowCount;
	private float speed;
	public float f_20901_;
	public float f_20902_;
	public float f_20883_;
	public float f_20885_;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	@SuppressWarnings("unchecked")
	private static AttributeSupplier attributesOf(EntityType<?> type) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		return supplier;
	}

	/** Health 20, plus knockback resistance, movement speed, armour and toughness at their defaults. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = m_6844_(slot);
		equipment.put(slot, stack);
		equipmentChanged(slot, old, stack);
	}

	/** The attribute modifiers of what is held or worn follow the item: the old one's go, the new one's come. */
	protected void equipmentChanged(EquipmentSlot slot, ItemStack old, ItemStack stack) {
		old.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
			AttributeInstance instance = m_21051_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
		stack.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
			AttributeInstance instance = m_21051_(attribute);
			if (instance != null && instance.m_22111_(modifier.m_22209_()) == null)
				instance.m_22118_(modifier);
		});
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// --- using items (items helper) ---
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	/** Starts using the item in the hand (eating, drawing a bow) unless already doing so. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			this.useItem = stack;
			this.usedItemHand = hand;
			this.useItemRemaining = stack.m_41779_();
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** The use ran its full time: the item finishes (food is eaten) and what it hands back goes in the hand. */
	public void completeUsingItem() {
		if (useItem.m_41619_())
			return;
		ItemStack result = useItem.m_41671_(f_19853_, this);
		if (result != useItem)
			m_21008_(usedItemHand, result);
		useItem = ItemStack.f_41583_;
	}

	/** The use was let go early (a bow or staff fires). */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, m_21212_());
		useItem = ItemStack.f_41583_;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	/** Eats the food: one item of the stack goes. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	/** Tells watching clients that the item in the slot broke (particles and a sound, drawn only there). */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/** Damage lowers health (less armour: 4% per point); the attacker is remembered; at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ == null || f_19853_.m_5776_() || m_21224_() || m_146910_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		float dealt = source.m_19376_() ? amount : amount * (1 - (float) Math.min(20, m_21133_(Attributes.f_22284_)) / 25F);
		m_21153_(health - dealt);
		m_5496_(m_21224_() ? m_5592_() : m_7975_(source), 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Falls of more than 3 blocks hurt. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/** Death: the killer scores it, the loot drops; the body is gone 20 ticks later. */
	public void m_6667_(DamageSource source) {
		if (dead || m_146910_())
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, killer instanceof net.minecraft.world.entity.player.Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_6040_() {
		return false;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_21224_()) {
			if (++f_20919_ >= 20)
				m_146870_();
			return;
		}
		m_8107_();
	}

	/**
	 * AI on the server, then movement: forward by zza along the facing, up by yya, plus the motion,
	 * which then slows. Without no-gravity, a mob off the ground falls (0.08 a tick) until it lands
	 * on a block; over a column with no block at all (the stand-in's levels have no terrain) it
	 * lands at the height it last stood. Players are moved by their client, not here.
	 */
	public void m_8107_() {
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		if (f_19853_ == null || this instanceof net.minecraft.world.entity.player.Player)
			return;
		if (!f_19853_.m_5776_())
			m_6140_();
		if (Double.isNaN(floorY))
			floorY = m_20186_();
		double r = Math.toRadians(m_146908_());
		Vec3 motion = m_20184_();
		double nx = m_20185_() - Math.sin(r) * f_20902_ + motion.f_82479_, ny = m_20186_() + f_20901_ + motion.f_82480_, nz = m_20189_() + Math.cos(r) * f_20902_ + motion.f_82481_;
		double my = motion.f_82480_;
		if (!m_20068_()) {
			net.minecraft.core.BlockPos feet = new net.minecraft.core.BlockPos(nx, ny - 0.01, nz);
			boolean open = emptyColumnBelow(feet);
			if (my <= 0 && !f_19853_.m_8055_(feet).m_60795_()) {
				ny = feet.m_123342_() + 1;
				f_19861_ = true;
			} else if (open && my <= 0 && ny <= floorY) {
				ny = floorY;
				f_19861_ = true;
			} else if (!(f_19861_ && my == 0 && f_20901_ == 0 && open)) {
				f_19861_ = false;
			}
			my = f_19861_ ? 0 : (my - 0.08) * 0.98;
			if (f_19861_)
				floorY = ny;
		}
		m_6034_(nx, ny, nz);
		m_20256_(new Vec3(motion.f_82479_ * 0.91, my, motion.f_82481_ * 0.91));
		if (m_20186_() < -128)
			m_6469_(DamageSource.f_19317_, 4);
	}

	private double floorY = Double.NaN;

	private boolean emptyColumnBelow(net.minecraft.core.BlockPos feet) {
		for (int y = feet.m_123342_(); y >= -64; y--)
			if (!f_19853_.m_8055_(new net.minecraft.core.BlockPos(feet.m_123341_(), y, feet.m_123343_())).m_60795_())
				return false;
		return true;
	}

	protected void m_6140_() {
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	/**
	 * Gives the entity the effect, or makes the one it has stronger or longer; either way the
	 * effect then starts on the entity (m_6385_). False if nothing changed.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance had = activeEffects.putIfAbsent(instance.m_19544_(), instance);
		MobEffectInstance now = had == null ? instance : had;
		if (had != null && !had.m_19558_(instance))
			return false;
		now.m_19544_().m_6385_(this, m_21204_(), now.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
