// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraftforge.common.util.ITeleporter;
import net.minecraft.server.MinecraftServer;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.Level;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Anything in a level that is not a block: its type, level, position and tags.
 */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	/** Adds a tag; false if the entity had it. */
	public boolean m_20049_(String tag) {
		return m_19880_().add(tag);
	}

	// --- motion, rotation, removal, riding, tracking (entities helper) ---
	public final Random f_19796_ = new Random();
	private Vec3 motion = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Set<ServerPlayer> seenBy = new HashSet<>();
	public int f_19797_;
	/** Standing on something. */
	public boolean f_19861_ = true;

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/** Eye height: 85% of the height. */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public AABB m_142469_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw (items helper). */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = m_146909_() * Math.PI / 180, yaw = -m_146908_() * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** In water: the block at the entity's feet is water. */
	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(m_142538_()).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	/** Removes the entity from its level (dropped from the level's list on its next tick or read). */
	public void m_146870_() {
		removed = true;
		m_8127_();
		for (ServerPlayer player : List.copyOf(seenBy))
			m_6452_(player);
		seenBy.clear();
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_() * 0.75, vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	private Component customName;

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/** Whether the name shows above the entity: only the client's drawing reads it, which the stand-in lacks. */
	public void m_20340_(boolean visible) {
	}

	/** The custom name, else the type's name. */
	public Component m_5446_() {
		return customName != null ? customName : new TextComponent(type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().m_135815_());
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Drops a stack as an item entity where this entity is. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Sounds are not played by the stand-in: each is kept as a record in the level; a silent entity plays none. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null && f_19853_ != null && !silent)
			f_19853_.soundsPlayed.add(sound);
	}

	private boolean silent;

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/** How a block the entity is stuck in (a cobweb, sinking sand) scales its next move; zero when not stuck. */
	protected Vec3 f_19865_ = Vec3.f_82478_;

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	/** Moves the entity; a block it is stuck in scales the move down and stops its motion. */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (f_19865_.m_82556_() > 1.0E-7D) {
			movement = movement.m_82559_(f_19865_);
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
	}

	/** Ticks left before the entity may go through a portal again. */
	public int f_19839_;

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/** Starts the wait before the entity may go through a portal again. */
	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null;
	}

	/** Forge: moves the entity out of its level into the destination level, where the teleporter places it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || m_146910_())
			return null;
		from.removeEntity(this);
		destination.m_7967_(this);
		return teleporter.placeEntity(this, from, destination, m_146908_(), spawnPortal -> this);
	}

	/** One game tick: follows the vehicle, and tells players that come within the type's tracking range that they see it. */
	public void m_8119_() {
		f_19797_++;
		if (f_19839_ > 0)
			f_19839_--;
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_() * 0.75, vehicle.z);
		if (f_19853_ instanceof ServerLevel level) {
			double range = type.m_20681_() * 16.0;
			for (ServerPlayer player : level.m_6907_()) {
				boolean near = player != this && m_20280_(player) <= range * range;
				if (near && seenBy.add(player))
					m_6457_(player);
				else if (!near && seenBy.remove(player))
					m_6452_(player);
			}
		}
	}
}
