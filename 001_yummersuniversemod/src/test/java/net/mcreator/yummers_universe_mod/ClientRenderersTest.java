/*
 * Starts the game through Launcher and checks what client setup built: the entity render
 * dispatcher's renderer map and its registered model layers. Each test starts its own Launcher and
 * reads only from that instance's entityRenderDispatcher.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapBabbaRat;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderersTest {
	@Test
	void clientSetupBuildsARendererForEveryEntityType() throws Exception {
		Launcher game = Launcher.start(System.out);
		Map<EntityType<?>, EntityRenderer<?>> renderers = game.entityRenderDispatcher.renderers;
		// Walks every registered entity key and, for those whose m_135827_ value equals the
		// launcher's mod id, requires a renderer for the matching type, naming the key on failure.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (key.m_135827_().equals(game.modId))
				assertNotNull(renderers.get(ForgeRegistries.ENTITIES.getValue(key)), key.toString());
		// EntitiesTest counts 62 mod entity types, and each needs a renderer above, so a map size
		// of 62 leaves no room for any other type.
		assertEquals(62, renderers.size());
		// A custom model is baked from the mod's own layer definition.
		assertInstanceOf(ModelMojapBabbaRat.class, ((MobRenderer<?, ?>) renderers.get(YummersWorldModModEntities.BUBBA_RAT.get())).m_7200_());
	}

	@Test
	void clientSetupRegistersTheTwentyModelLayers() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> layers = Launcher.start(System.out).entityRenderDispatcher.modLayers;
		assertEquals(20, layers.size());
		// All 20 layers must report the literal mod namespace, and the layer itself is printed on
		// failure.
		layers.keySet().forEach(layer -> assertEquals("yummers_world_mod", layer.model().m_135827_(), layer.toString()));
	}
}
