/*
 * Registers, on the client only, the layer definition for each of twenty entity models, pairing
 * the model's LAYER_LOCATION key with its createBodyLayer builder. Forge collects these during the
 * RegisterLayerDefinitions event and bakes them into geometry when entity models load, after which
 * renderers can bake a model part by looking up the same location.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapBabbaRat;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapFox;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapHusk;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapSalmon;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapScatterchip;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapScattercroob;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapScumguard;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapStormWisp;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapTropicalFish;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapTurtle;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapWolf;
import net.mcreator.yummers_universe_mod.client.model.ModelMojapWoozleV2;
import net.mcreator.yummers_universe_mod.client.model.Modelmojapbedbuxyummers;
import net.mcreator.yummers_universe_mod.client.model.Modelmojapgrannyphilly;
import net.mcreator.yummers_universe_mod.client.model.Modelmojapposhbeetle;
import net.mcreator.yummers_universe_mod.client.model.Modelmojapshreek3;
import net.mcreator.yummers_universe_mod.client.model.Modelmojapshreekogre2;
import net.mcreator.yummers_universe_mod.client.model.Modelmojapswoopingyum;
import net.mcreator.yummers_universe_mod.client.model.Modelmojapwoozlepot;
import net.mcreator.yummers_universe_mod.client.model.Modelseacroob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client
 * rendering classes do not exist, and bus = MOD is required because RegisterLayerDefinitions is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YummersWorldModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed as a supplier and is not called here; the geometry is
		// built later when the event's consumer invokes it, so an error inside createBodyLayer
		// surfaces during model loading rather than at this line. Entries are keyed by location,
		// so the order of these calls does not matter.
		event.registerLayerDefinition(ModelMojapFox.LAYER_LOCATION, ModelMojapFox::createBodyLayer);
		event.registerLayerDefinition(ModelMojapWoozleV2.LAYER_LOCATION, ModelMojapWoozleV2::createBodyLayer);
		event.registerLayerDefinition(Modelmojapwoozlepot.LAYER_LOCATION, Modelmojapwoozlepot::createBodyLayer);
		event.registerLayerDefinition(ModelMojapBabbaRat.LAYER_LOCATION, ModelMojapBabbaRat::createBodyLayer);
		event.registerLayerDefinition(ModelMojapHusk.LAYER_LOCATION, ModelMojapHusk::createBodyLayer);
		event.registerLayerDefinition(ModelMojapScattercroob.LAYER_LOCATION, ModelMojapScattercroob::createBodyLayer);
		event.registerLayerDefinition(Modelmojapbedbuxyummers.LAYER_LOCATION, Modelmojapbedbuxyummers::createBodyLayer);
		event.registerLayerDefinition(ModelMojapScumguard.LAYER_LOCATION, ModelMojapScumguard::createBodyLayer);
		event.registerLayerDefinition(Modelseacroob.LAYER_LOCATION, Modelseacroob::createBodyLayer);
		event.registerLayerDefinition(ModelMojapSalmon.LAYER_LOCATION, ModelMojapSalmon::createBodyLayer);
		event.registerLayerDefinition(Modelmojapposhbeetle.LAYER_LOCATION, Modelmojapposhbeetle::createBodyLayer);
		event.registerLayerDefinition(ModelMojapScatterchip.LAYER_LOCATION, ModelMojapScatterchip::createBodyLayer);
		event.registerLayerDefinition(Modelmojapshreekogre2.LAYER_LOCATION, Modelmojapshreekogre2::createBodyLayer);
		event.registerLayerDefinition(Modelmojapswoopingyum.LAYER_LOCATION, Modelmojapswoopingyum::createBodyLayer);
		event.registerLayerDefinition(ModelMojapTropicalFish.LAYER_LOCATION, ModelMojapTropicalFish::createBodyLayer);
		event.registerLayerDefinition(ModelMojapWolf.LAYER_LOCATION, ModelMojapWolf::createBodyLayer);
		event.registerLayerDefinition(Modelmojapgrannyphilly.LAYER_LOCATION, Modelmojapgrannyphilly::createBodyLayer);
		event.registerLayerDefinition(ModelMojapStormWisp.LAYER_LOCATION, ModelMojapStormWisp::createBodyLayer);
		event.registerLayerDefinition(ModelMojapTurtle.LAYER_LOCATION, ModelMojapTurtle::createBodyLayer);
		// A new model needs its own line here with its LAYER_LOCATION; a renderer that bakes a
		// location never registered finds no definition for it and model loading fails.
		event.registerLayerDefinition(Modelmojapshreek3.LAYER_LOCATION, Modelmojapshreek3::createBodyLayer);
	}
}
