/*
 * Tells the client how to draw each entity type listed here by mapping that type to a renderer
 * factory during the renderer registration event. Each line reads an EntityType from
 * YummersWorldModModEntities with get() and pairs it with a constructor reference. The game later
 * calls that factory once per type with an EntityRendererProvider.Context when it builds its
 * renderers. Five projectile-style types share the stock ThrownItemRenderer, and every other type
 * has its own renderer class. No state is kept here. The only ordering need is that the entity
 * types are already registered when this event fires, and Forge posts it after registry loading.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.client.renderer.BabyDaveMoberRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BassYummersRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BillyDogRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BubbaCookRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BubbaHunterRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BubbaRatRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BubbaWarriorCaptainRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BubbaWarriorRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.BubbaWatcherRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.CallmedaveMOBRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.CommentYummersRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.EndWoozleRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.EnderYumRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.FlutteryumRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.FlyYumRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.GildedMountaineerYummersRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.GrannyPhillyRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.HappyOneRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.JungleYummersRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.McYumRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.MilitaryOneRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.MountaineerYumRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.MudShackRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.NetherWoozleRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.ObbyBossRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.OgreDaveRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.PoshduneBeetleRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.PoshmiteRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.PoshpetermobsRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.RammzzMoberRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.ScattercroobPackRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.ScattercroobYummersRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.ScummermoberRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.SeaDaveRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.ShreekOgreRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.SimonDogRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.SkeppyRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.StephanSmithoRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.StormWispRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.StormYumRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.SummonedStormWispRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.SwoopingYummersRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.WoozelRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.WoozlePotRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YommersMobsRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YumgolemRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersBOSSRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersEventRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersPrisonRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersSnuffleRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersSpiderRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersTriggeredRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersUndercoverRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YummersWheetabixRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YumsRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YumskatersRenderer;
import net.mcreator.yummers_universe_mod.client.renderer.YumsmoberRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it imports,
 * from loading on a dedicated server, where client rendering classes are absent. The MOD bus value
 * is needed because RegisterRenderers is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YummersWorldModModEntityRenderers {
	// Each registerEntityRenderer call is keyed by its entity type, so the order of the lines has
	// no effect on the result. A new mob needs its own line here with a factory whose constructor
	// takes an EntityRendererProvider.Context, or this method registers no renderer for it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as the flat sprite of the item it reports, and its
		// type bound requires the entity class to implement ItemSupplier. The compiler therefore
		// rejects this line for any type whose entity class does not. STORM_STAFF and the two QUCK
		// types below use it instead of a model-based renderer.
		event.registerEntityRenderer(YummersWorldModModEntities.STORM_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.QUCK_YUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.QUCK_U_YUM_N.get(), ThrownItemRenderer::new);
		// SCATTERCROOB_PACK follows the three thrown types but has its own renderer class, so it
		// is drawn with its renderer's model rather than as an item sprite.
		event.registerEntityRenderer(YummersWorldModModEntities.SCATTERCROOB_PACK.get(), ScattercroobPackRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_SNUFFLE.get(), YummersSnuffleRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.MILITARY_ONE.get(), MilitaryOneRenderer::new);
		// The mob MILITARY_ONE and its projectile are separate entity types, so they need separate
		// entries. The mob uses MilitaryOneRenderer, while the projectile is drawn as an item
		// sprite.
		event.registerEntityRenderer(YummersWorldModModEntities.MILITARY_ONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.HAPPY_ONE.get(), HappyOneRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YOMMERS_MOBS.get(), YommersMobsRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.CALLMEDAVE_MOB.get(), CallmedaveMOBRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.POSHPETERMOBS.get(), PoshpetermobsRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BABY_DAVE_MOBER.get(), BabyDaveMoberRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SCUMMERMOBER.get(), ScummermoberRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMS.get(), YumsRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMSMOBER.get(), YumsmoberRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.STEPHAN_SMITHO.get(), StephanSmithoRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BILLY_DOG.get(), BillyDogRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SIMON_DOG.get(), SimonDogRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.RAMMZZ_MOBER.get(), RammzzMoberRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.GRANNY_PHILLY.get(), GrannyPhillyRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_TRIGGERED.get(), YummersTriggeredRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_EVENT.get(), YummersEventRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_UNDERCOVER.get(), YummersUndercoverRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_WHEETABIX.get(), YummersWheetabixRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BASS_YUMMERS.get(), BassYummersRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.COMMENT_YUMMERS.get(), CommentYummersRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.JUNGLE_YUMMERS.get(), JungleYummersRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.FLUTTERYUM.get(), FlutteryumRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SEA_DAVE.get(), SeaDaveRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.FLY_YUM.get(), FlyYumRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_SPIDER.get(), YummersSpiderRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_PRISON.get(), YummersPrisonRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.OGRE_DAVE.get(), OgreDaveRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.POSHDUNE_BEETLE.get(), PoshduneBeetleRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.POSHMITE.get(), PoshmiteRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.OBBY_BOSS.get(), ObbyBossRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SWOOPING_YUMMERS.get(), SwoopingYummersRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.ENDER_YUM.get(), EnderYumRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.MOUNTAINEER_YUM.get(), MountaineerYumRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.GILDED_MOUNTAINEER_YUMMERS.get(), GildedMountaineerYummersRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.STORM_YUM.get(), StormYumRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.MC_YUM.get(), McYumRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.MUD_SHACK.get(), MudShackRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SKEPPY.get(), SkeppyRenderer::new);
		// The Bubba group starting here covers six mob types, each with its own renderer, plus one
		// projectile type. That projectile is the only type in the group bound to
		// ThrownItemRenderer.
		event.registerEntityRenderer(YummersWorldModModEntities.BUBBA_WATCHER.get(), BubbaWatcherRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get(), BubbaWarriorCaptainRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BUBBA_WARRIOR.get(), BubbaWarriorRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BUBBA_HUNTER.get(), BubbaHunterRenderer::new);
		// BUBBA_HUNTER_PROJECTILE is the fifth and last type on ThrownItemRenderer. As with the
		// other four, the sprite it shows comes from the item stack its entity class supplies.
		event.registerEntityRenderer(YummersWorldModModEntities.BUBBA_HUNTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BUBBA_COOK.get(), BubbaCookRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.BUBBA_RAT.get(), BubbaRatRenderer::new);
		// WOOZEL, NETHER_WOOZLE, END_WOOZLE and WOOZLE_POT each bind a separate renderer class, so
		// a change to one of those renderers does not carry over to the others. The first field is
		// spelled WOOZEL, matching WoozelRenderer.
		event.registerEntityRenderer(YummersWorldModModEntities.WOOZEL.get(), WoozelRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.NETHER_WOOZLE.get(), NetherWoozleRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.END_WOOZLE.get(), EndWoozleRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.WOOZLE_POT.get(), WoozlePotRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SHREEK_OGRE.get(), ShreekOgreRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMSKATERS.get(), YumskatersRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.YUMGOLEM.get(), YumgolemRenderer::new);
		// YUMMERS_BOSS is paired with YummersBOSSRenderer. The casing of the class name differs
		// from the field's, so search for the exact class name when tracing it.
		event.registerEntityRenderer(YummersWorldModModEntities.YUMMERS_BOSS.get(), YummersBOSSRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SCATTERCROOB_YUMMERS.get(), ScattercroobYummersRenderer::new);
		// STORM_WISP and SUMMONED_STORM_WISP are distinct entity types with distinct renderers, so
		// both need a line. Registering only one would leave the other with no renderer from this
		// method.
		event.registerEntityRenderer(YummersWorldModModEntities.STORM_WISP.get(), StormWispRenderer::new);
		event.registerEntityRenderer(YummersWorldModModEntities.SUMMONED_STORM_WISP.get(), SummonedStormWispRenderer::new);
	}
}
