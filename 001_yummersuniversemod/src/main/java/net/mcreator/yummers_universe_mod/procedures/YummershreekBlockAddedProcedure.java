package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YummershreekBlockAddedProcedure {
	/**
	 * A yummershreek block that appears lets out the mod's "ashreeker" cry at its position (read
	 * from the name, the block's shreek sounds and the mod's ashreeker sound).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:ashreeker")), SoundSource.BLOCKS, 1, 1);
	}
}
