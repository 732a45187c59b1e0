/*
 * The block sets its material, custom sounds, strength and flags once in the constructor and
 * otherwise answers engine queries with fixed values, except for harvesting, which depends on the
 * item the player holds. The placement and step hooks call super first and then pass the world and
 * integer coordinates, or the stepping entity, to two procedure classes, so the real behaviour
 * lives there. A client-only hook adds three particles above the block each time it runs.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Random;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModParticleTypes;
import net.mcreator.yummers_universe_mod.procedures.YummershreekBlockAddedProcedure;
import net.mcreator.yummers_universe_mod.procedures.YummershreekEntityWalksOnTheBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;

public class YummershreekBlock extends Block {
	public YummershreekBlock() {
		// The sound type takes five suppliers in order, and the step sound is reused for the
		// fourth and fifth; each supplier builds a new SoundEvent when asked. The two trailing
		// lambdas return true for every state, level and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76363_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
			return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-break"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-place"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step"));
		})).m_60913_(2f, 15f).m_60999_().m_60956_(0.4f).m_60967_(0.4f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Every plant on every side is accepted; all arguments are ignored.
		return true;
	}

	@Override
	public PushReaction m_5537_(BlockState blockstate) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		// An empty hand gives a stack whose item is not a TieredItem, so that case falls through
		// to the final false.
		ItemStack _stk = entity.m_150109_().m_36056_();
		if (_stk.m_41720_() instanceof TieredItem _tier)
			return _tier.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is unpacked to plain ints because the procedure takes x, y, z; m_6402_
		// makes the same call with the same values.
		YummershreekBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Each of the three particles is offset by up to half a block each way from a point 1.2
		// above the base centre; for example, nextFloat 0.9 on x gives x + 0.5 + 0.4 = x + 0.9.
		for (int l = 0; l < 3; ++l) {
    	    double x0 = x + 0.5 + (random.nextFloat() - 0.5)*1.0;
    	    double y0 = y + 1.2 + (random.nextFloat() - 0.5)*1.0;
    	    double z0 = z + 0.5 + (random.nextFloat() - 0.5)*1.0;
			world.m_7106_((SimpleParticleType) (YummersWorldModModParticleTypes.SHREEK_AURA.get()), x0, y0, z0, 0, 0, 0);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the world and position are dropped.
		YummershreekEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		YummershreekBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
