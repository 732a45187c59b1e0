/*
 * Handles a right-click on a block with the storm wisp tome. It removes one tome from a player
 * user, then plays two sounds at the click point. On a ServerLevel it also spawns three
 * SummonedStormWispEntity mobs there. A non-player entity still triggers the sounds and the spawns
 * without losing any item.
 */
package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.entity.SummonedStormWispEntity;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StormWispTomeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The template stack only supplies the item for comparison. The predicate matches any
		// inventory stack of that item whatever its count or tag, m_36022_ is capped at 1, and
		// f_36095_.m_39730_() is passed as the crafting container.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(YummersWorldModModItems.STORM_WISP_TOME.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// First sound is yummers_world_mod:stormtome_use at volume 1, pitch 1. When m_5776_ is
		// false, m_5594_ plays it at the BlockPos with a null player. When it is true, m_7785_
		// plays it at the exact coordinates with false as the last argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("yummers_world_mod:stormtome_use")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:stormtome_use")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The second sound, block.soul_soil.break, takes the same two branches at volume 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")),
						SoundSource.PLAYERS, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")),
						SoundSource.PLAYERS, 0.5f, 1, false);
			}
		}
		// This block is the first of three identical spawn blocks. Each use therefore yields three
		// wisps at x, y, z. Nothing spawns unless the level is a ServerLevel.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SummonedStormWispEntity((EntityType) YummersWorldModModEntities.SUMMONED_STORM_WISP.get(), _level);
			// Yaw is nextFloat() * 360, so between 0 and 360 degrees; for example 0.5 gives 180.
			// Pitch is 0. Each wisp draws its own random yaw.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Runs after positioning, because the m_6436_ value handed to m_6518_ is read at the
			// entity's own block position via m_142538_. MOB_SUMMONED is the spawn type, and both
			// trailing arguments are null.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adds the prepared wisp to the world; nothing is added before this call.
			world.m_7967_(entityToSpawn);
		}
		// Second identical spawn, at the same point with a fresh random yaw.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SummonedStormWispEntity((EntityType) YummersWorldModModEntities.SUMMONED_STORM_WISP.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Third identical spawn, completing the three per use.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SummonedStormWispEntity((EntityType) YummersWorldModModEntities.SUMMONED_STORM_WISP.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
