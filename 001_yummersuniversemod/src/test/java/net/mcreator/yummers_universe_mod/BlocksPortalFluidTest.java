/*
 * Runs a started game and checks five things: how sinking yummersand scales an entity's move, how
 * the yumdim portal carries an item entity between the overworld and yumdim, how it picks or
 * builds the portal the entity lands in, that a portal needs a closed ymd frame, and that the
 * three fluids exist in source and flowing forms. Each test places its blocks at its own
 * coordinates.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.yummers_universe_mod.block.YUMDIMPortalBlock;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Sinking yummersand, the yumdim portal and the fluids. */
class BlocksPortalFluidTest {
	/**
	 * Spawns a one-item entity centred on the block's x and z at the block's bottom y, so the sand
	 * and portal tests have something to move.
	 */
	private static ItemEntity entity(ServerLevel level, BlockPos pos) {
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(Items.f_42398_));
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void sinkingYummersandSlowsAnEntityInside() throws Exception {
		ServerLevel level = Launcher.start(System.out).server.m_129783_();
		BlockPos pos = new BlockPos(5000, 64, 5000);
		level.m_46597_(pos, YummersWorldModModBlocks.SINKING_YUMMERSAND.get().m_49966_());
		ItemEntity entity = entity(level, pos);
		level.m_8055_(pos).m_60682_(level, pos, entity);
		// The entity starts at 5000.5, 64, and a move of 1, 1, 1 inside the sand ends at 5000.75,
		// 64.05, so the sand cut the horizontal part to a quarter and the vertical part to a
		// twentieth.
		entity.m_6478_(MoverType.SELF, new Vec3(1, 1, 1));
		assertEquals(5000.75, entity.m_20185_(), 1e-9);
		assertEquals(64.05, entity.m_20186_(), 1e-9);
		// Out of the sand, the next move is whole again.
		entity.m_6478_(MoverType.SELF, new Vec3(1, 0, 0));
		assertEquals(5001.75, entity.m_20185_(), 1e-9);
	}

	@Test
	void portalTakesAnEntityToYumdimAndBack() throws Exception {
		Launcher game = Launcher.start(System.out);
		ServerLevel overworld = game.server.m_129783_();
		ServerLevel yumdim = game.server.m_129880_(YUMDIMPortalBlock.YUMDIM);
		// The frame has the shape makePortal builds: ymd on the edges of a 4 by 5 rectangle along
		// x, around a 2 by 3 inside whose bottom left block is base.
		BlockPos base = new BlockPos(5100, 70, 5100);
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					overworld.m_46597_(base.m_142082_(i, j, 0), YummersWorldModModBlocks.YMD.get().m_49966_());
		// Lit from the inside's top right block; the trip below starts from base, the bottom left
		// block, so spawning must fill that block too.
		assertTrue(YUMDIMPortalBlock.portalSpawn(overworld, base.m_142082_(1, 2, 0)));
		assertTrue(overworld.m_8055_(base.m_142082_(1, 2, 0)).m_60713_(YummersWorldModModBlocks.YUMDIM_PORTAL.get()));
		// Yumdim is solid stone up to y 79 around the same place, so the new portal stands on top of it.
		for (int x = -3; x <= 4; x++)
			for (int y = 60; y < 80; y++)
				for (int z = -2; z <= 2; z++)
					yumdim.m_46597_(base.m_142082_(x, y - 70, z), Blocks.f_50069_.m_49966_());

		ItemEntity entity = entity(overworld, base);
		overworld.m_8055_(base).m_60682_(overworld, base, entity);
		assertSame(yumdim, entity.f_19853_);
		assertTrue(yumdim.getAllEntities().contains(entity));
		assertFalse(overworld.getAllEntities().contains(entity));
		// Over the stone the surface is y 80, so a new portal is built there and the entity
		// arrives in its bottom left block.
		BlockPos arrival = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		assertTrue(yumdim.m_8055_(arrival).m_60713_(YummersWorldModModBlocks.YUMDIM_PORTAL.get()));
		assertEquals(new BlockPos(5100, 80, 5100), arrival);
		// The new frame lies only in the arrival's z plane, so the blocks just in front of and
		// behind it must be air.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j < 3; j++)
				for (int side = -1; side <= 1; side += 2)
					assertTrue(yumdim.m_8055_(arrival.m_142082_(i, j, side)).m_60795_());

		// Right after the trip the entity stays put until its portal cooldown has run out.
		yumdim.m_8055_(arrival).m_60682_(yumdim, arrival, entity);
		assertSame(yumdim, entity.f_19853_);
		for (int i = 0; i < 300; i++)
			entity.m_8119_();
		// Back in the overworld, the cube around y 80 spans y 64 to 96. The portal column there
		// runs from y 70 to 72, and only y 70 has no portal beneath it, so the entity lands on
		// base.
		yumdim.m_8055_(arrival).m_60682_(yumdim, arrival, entity);
		assertSame(overworld, entity.f_19853_);
		assertEquals(base, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));

		// From a portal 40 blocks lower the entity reaches the same yumdim portal, near the surface.
		BlockPos low = base.m_142082_(0, -40, 0);
		overworld.m_46597_(low, YummersWorldModModBlocks.YUMDIM_PORTAL.get().m_49966_());
		for (int i = 0; i < 300; i++)
			entity.m_8119_();
		// The cube around y 30 spans y 14 to 46 and holds no yumdim portal. The arrival at y 80 is
		// more than 16 above, so it can only be found around the surface, and no second portal is
		// built.
		overworld.m_8055_(low).m_60682_(overworld, low, entity);
		assertSame(yumdim, entity.f_19853_);
		assertEquals(arrival, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	@Test
	void portalNeedsAClosedFrame() throws Exception {
		ServerLevel overworld = Launcher.start(System.out).server.m_129783_();
		BlockPos base = new BlockPos(5200, 70, 5200);
		for (int i = -1; i <= 2; i++)
			overworld.m_46597_(base.m_142082_(i, -1, 0), YummersWorldModModBlocks.YMD.get().m_49966_());
		// Only the bottom row of four ymd blocks is placed, so spawning fails and the spot stays
		// air.
		assertFalse(YUMDIMPortalBlock.portalSpawn(overworld, base));
		assertTrue(overworld.m_8055_(base).m_60795_());
	}

	@Test
	void fluidsAreRegisteredInBothFormsAndDrawTranslucent() throws Exception {
		Launcher.start(System.out);
		// Each id is looked up in the mod's namespace as it is and with a flowing_ prefix. The
		// source form must report itself a source, and the flowing form must not.
		for (String id : new String[] {"yummerjuice", "yummerslop", "yummercloud_gas"}) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new net.minecraft.resources.ResourceLocation("yummers_world_mod", id));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new net.minecraft.resources.ResourceLocation("yummers_world_mod", "flowing_" + id));
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			for (Fluid fluid : new Fluid[] {source, flowing}) {
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110463_()));
			}
		}
		// The yummerjuice block's default state must carry the registered yummerjuice fluid.
		assertSame(YummersWorldModModFluids.YUMMERJUICE.get(), YummersWorldModModBlocks.YUMMERJUICE.get().m_49966_().m_60819_().m_76152_());
	}
}
