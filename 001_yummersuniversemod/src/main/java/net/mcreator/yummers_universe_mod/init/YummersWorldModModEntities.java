/*
 * Declares the mod's entity types with Forge and connects their setup to the mod lifecycle. Each
 * static field configures an EntityType.Builder when the class loads and hands it to register.
 * register queues a supplier on the shared DeferredRegister, so the type itself is only built when
 * Forge fills the entity registry. On the mod event bus, init runs each living entity class's
 * static init on the main thread during common setup, and registerAttributes pairs each of those
 * same types with its attribute set. The three lists must stay in step: a non-MISC type added to
 * the fields needs a matching line in both handlers, while the six MISC projectile types appear in
 * neither.
 */
package net.mcreator.yummers_universe_mod.init;

import net.mcreator.yummers_universe_mod.entity.BabyDaveMoberEntity;
import net.mcreator.yummers_universe_mod.entity.BassYummersEntity;
import net.mcreator.yummers_universe_mod.entity.BillyDogEntity;
import net.mcreator.yummers_universe_mod.entity.BubbaCookEntity;
import net.mcreator.yummers_universe_mod.entity.BubbaHunterEntity;
import net.mcreator.yummers_universe_mod.entity.BubbaHunterEntityProjectile;
import net.mcreator.yummers_universe_mod.entity.BubbaRatEntity;
import net.mcreator.yummers_universe_mod.entity.BubbaWarriorCaptainEntity;
import net.mcreator.yummers_universe_mod.entity.BubbaWarriorEntity;
import net.mcreator.yummers_universe_mod.entity.BubbaWatcherEntity;
import net.mcreator.yummers_universe_mod.entity.CallmedaveMOBEntity;
import net.mcreator.yummers_universe_mod.entity.CommentYummersEntity;
import net.mcreator.yummers_universe_mod.entity.EndWoozleEntity;
import net.mcreator.yummers_universe_mod.entity.EnderYumEntity;
import net.mcreator.yummers_universe_mod.entity.FlutteryumEntity;
import net.mcreator.yummers_universe_mod.entity.FlyYumEntity;
import net.mcreator.yummers_universe_mod.entity.GildedMountaineerYummersEntity;
import net.mcreator.yummers_universe_mod.entity.GrannyPhillyEntity;
import net.mcreator.yummers_universe_mod.entity.HappyOneEntity;
import net.mcreator.yummers_universe_mod.entity.JungleYummersEntity;
import net.mcreator.yummers_universe_mod.entity.McYumEntity;
import net.mcreator.yummers_universe_mod.entity.MilitaryOneEntity;
import net.mcreator.yummers_universe_mod.entity.MilitaryOneEntityProjectile;
import net.mcreator.yummers_universe_mod.entity.MountaineerYumEntity;
import net.mcreator.yummers_universe_mod.entity.MudShackEntity;
import net.mcreator.yummers_universe_mod.entity.NetherWoozleEntity;
import net.mcreator.yummers_universe_mod.entity.ObbyBossEntity;
import net.mcreator.yummers_universe_mod.entity.OgreDaveEntity;
import net.mcreator.yummers_universe_mod.entity.PoshduneBeetleEntity;
import net.mcreator.yummers_universe_mod.entity.PoshmiteEntity;
import net.mcreator.yummers_universe_mod.entity.PoshpetermobsEntity;
import net.mcreator.yummers_universe_mod.entity.QuckUYumNEntity;
import net.mcreator.yummers_universe_mod.entity.QuckYumEntity;
import net.mcreator.yummers_universe_mod.entity.RammzzMoberEntity;
import net.mcreator.yummers_universe_mod.entity.ScattercroobPackEntity;
import net.mcreator.yummers_universe_mod.entity.ScattercroobYummersEntity;
import net.mcreator.yummers_universe_mod.entity.ScummermoberEntity;
import net.mcreator.yummers_universe_mod.entity.SeaDaveEntity;
import net.mcreator.yummers_universe_mod.entity.ShreekOgreEntity;
import net.mcreator.yummers_universe_mod.entity.SimonDogEntity;
import net.mcreator.yummers_universe_mod.entity.SkeppyEntity;
import net.mcreator.yummers_universe_mod.entity.StephanSmithoEntity;
import net.mcreator.yummers_universe_mod.entity.StormStaffEntity;
import net.mcreator.yummers_universe_mod.entity.StormWispEntity;
import net.mcreator.yummers_universe_mod.entity.StormYumEntity;
import net.mcreator.yummers_universe_mod.entity.SummonedStormWispEntity;
import net.mcreator.yummers_universe_mod.entity.SwoopingYummersEntity;
import net.mcreator.yummers_universe_mod.entity.WoozelEntity;
import net.mcreator.yummers_universe_mod.entity.WoozlePotEntity;
import net.mcreator.yummers_universe_mod.entity.YommersMobsEntity;
import net.mcreator.yummers_universe_mod.entity.YumgolemEntity;
import net.mcreator.yummers_universe_mod.entity.YummersBOSSEntity;
import net.mcreator.yummers_universe_mod.entity.YummersEventEntity;
import net.mcreator.yummers_universe_mod.entity.YummersPrisonEntity;
import net.mcreator.yummers_universe_mod.entity.YummersSnuffleEntity;
import net.mcreator.yummers_universe_mod.entity.YummersSpiderEntity;
import net.mcreator.yummers_universe_mod.entity.YummersTriggeredEntity;
import net.mcreator.yummers_universe_mod.entity.YummersUndercoverEntity;
import net.mcreator.yummers_universe_mod.entity.YummersWheetabixEntity;
import net.mcreator.yummers_universe_mod.entity.YumsEntity;
import net.mcreator.yummers_universe_mod.entity.YumskatersEntity;
import net.mcreator.yummers_universe_mod.entity.YumsmoberEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YummersWorldModModEntities {
    /**
     * Shared queue for every entity type below; its entries only reach the game's entity registry
     * once this DeferredRegister is registered on the mod event bus. It must stay declared above
     * the fields that call register, because static fields initialise in textual order and would
     * otherwise call REGISTRY.register while REGISTRY is still null. The second argument is the
     * namespace for every name passed to register, so "storm_yum" becomes
     * yummers_world_mod:storm_yum.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "yummers_world_mod");
    /**
     * First of six MISC projectile types. Each projectile pairs setUpdateInterval(1), a position
     * sync every tick, with 0.5f, 0.5f passed to m_20699_, while the living types use an interval
     * of 3. The explicit <StormStaffEntity> witness on m_20704_ fixes the builder's type
     * parameter, so the chain yields an EntityType.Builder<StormStaffEntity> that matches the
     * field's RegistryObject type.
     */
    public static final RegistryObject<EntityType<StormStaffEntity>> STORM_STAFF = register("projectile_storm_staff",
            EntityType.Builder.<StormStaffEntity>m_20704_(StormStaffEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(StormStaffEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Code reaches this type through the field QUCK_YUM, while saved entities and commands use the
     * string "projectile_quck_yum". Renaming one does not rename the other, and changing the
     * string breaks lookups of entities already saved under the old id.
     */
    public static final RegistryObject<EntityType<QuckYumEntity>> QUCK_YUM = register("projectile_quck_yum",
            EntityType.Builder.<QuckYumEntity>m_20704_(QuckYumEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(QuckYumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Same projectile values as STORM_STAFF. setCustomClientFactory comes before the sync settings
     * here and after them at MILITARY_ONE_PROJECTILE. The Forge setters each set their own value,
     * so their order in the chain does not change the built type.
     */
    public static final RegistryObject<EntityType<QuckUYumNEntity>> QUCK_U_YUM_N = register("projectile_quck_u_yum_n",
            EntityType.Builder.<QuckUYumNEntity>m_20704_(QuckUYumNEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(QuckUYumNEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The constructor reference ScattercroobPackEntity::new is passed twice. m_20704_ takes it as
     * the type's factory, and setCustomClientFactory takes it as the factory the client uses to
     * build the entity from a spawn packet. The class therefore needs a constructor overload
     * matching each of the two target signatures.
     */
    public static final RegistryObject<EntityType<ScattercroobPackEntity>> SCATTERCROOB_PACK = register("projectile_scattercroob_pack",
            EntityType.Builder.<ScattercroobPackEntity>m_20704_(ScattercroobPackEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ScattercroobPackEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * First living type, in the CREATURE category. It is one of two types passing 0.5f, 1.25f to
     * m_20699_ rather than the 0.6f, 1.8f pair that 43 of the 56 non-projectile types use. Being
     * non-MISC, it also has matching lines in init and registerAttributes.
     */
    public static final RegistryObject<EntityType<YummersSnuffleEntity>> YUMMERS_SNUFFLE = register("yummers_snuffle",
            EntityType.Builder.<YummersSnuffleEntity>m_20704_(YummersSnuffleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersSnuffleEntity::new).m_20699_(0.5f, 1.25f));
    /**
     * Only type with a tracking range of 75; every other field passes 64. A larger value widens
     * the distance at which clients are sent this entity, at the cost of more tracking work on the
     * server.
     */
    public static final RegistryObject<EntityType<MilitaryOneEntity>> MILITARY_ONE = register("military_one",
            EntityType.Builder.<MilitaryOneEntity>m_20704_(MilitaryOneEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
                    .setCustomClientFactory(MilitaryOneEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the same every-tick sync and 0.5f, 0.5f values as the other projectiles. Like them, it
     * gets no init call and no attributes entry.
     */
    public static final RegistryObject<EntityType<MilitaryOneEntityProjectile>> MILITARY_ONE_PROJECTILE = register(
            "projectile_military_one",
            EntityType.Builder.<MilitaryOneEntityProjectile>m_20704_(MilitaryOneEntityProjectile::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(MilitaryOneEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * First builder that also chains m_20719_ before m_20699_. Only 17 of the living types do this
     * and no projectile does, so copying a neighbouring entry as a template can carry that call
     * along or leave it out without notice.
     */
    public static final RegistryObject<EntityType<HappyOneEntity>> HAPPY_ONE = register("happy_one",
            EntityType.Builder.<HappyOneEntity>m_20704_(HappyOneEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HappyOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The common living pattern: CREATURE category, velocity updates on, tracking range 64, update
     * interval 3, the client factory, then m_20699_(0.6f, 1.8f). Most entries after this one
     * differ from it only in class, category, registry name, the m_20719_ call or the two floats.
     */
    public static final RegistryObject<EntityType<YommersMobsEntity>> YOMMERS_MOBS = register("yommers_mobs",
            EntityType.Builder.<YommersMobsEntity>m_20704_(YommersMobsEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YommersMobsEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CallmedaveMOBEntity>> CALLMEDAVE_MOB = register("callmedave_mob",
            EntityType.Builder.<CallmedaveMOBEntity>m_20704_(CallmedaveMOBEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CallmedaveMOBEntity::new).m_20699_(0.5f, 1.25f));
    public static final RegistryObject<EntityType<PoshpetermobsEntity>> POSHPETERMOBS = register("poshpetermobs",
            EntityType.Builder.<PoshpetermobsEntity>m_20704_(PoshpetermobsEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PoshpetermobsEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * First of nine MONSTER types. MobCategory decides which spawn cap natural spawning counts the
     * entity against, so moving a type to another category changes how many can spawn alongside
     * others of that group.
     */
    public static final RegistryObject<EntityType<BabyDaveMoberEntity>> BABY_DAVE_MOBER = register("baby_dave_mober",
            EntityType.Builder.<BabyDaveMoberEntity>m_20704_(BabyDaveMoberEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabyDaveMoberEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ScummermoberEntity>> SCUMMERMOBER = register("scummermober",
            EntityType.Builder.<ScummermoberEntity>m_20704_(ScummermoberEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ScummermoberEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Wrapped differently from its neighbours but built identically to YOMMERS_MOBS; only the
     * entity class and registry name change.
     */
    public static final RegistryObject<EntityType<YumsEntity>> YUMS = register("yums", EntityType.Builder
            .<YumsEntity>m_20704_(YumsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YumsEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same chain as YUMS except for MONSTER, so natural spawns count against the hostile cap
     * instead of the creature cap.
     */
    public static final RegistryObject<EntityType<YumsmoberEntity>> YUMSMOBER = register("yumsmober", EntityType.Builder
            .<YumsmoberEntity>m_20704_(YumsmoberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YumsmoberEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StephanSmithoEntity>> STEPHAN_SMITHO = register("stephan_smitho",
            EntityType.Builder.<StephanSmithoEntity>m_20704_(StephanSmithoEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StephanSmithoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BillyDogEntity>> BILLY_DOG = register("billy_dog",
            EntityType.Builder.<BillyDogEntity>m_20704_(BillyDogEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BillyDogEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SimonDogEntity>> SIMON_DOG = register("simon_dog",
            EntityType.Builder.<SimonDogEntity>m_20704_(SimonDogEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SimonDogEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Another MONSTER type with the standard 0.6f, 1.8f pair and no m_20719_ call.
     */
    public static final RegistryObject<EntityType<RammzzMoberEntity>> RAMMZZ_MOBER = register("rammzz_mober",
            EntityType.Builder.<RammzzMoberEntity>m_20704_(RammzzMoberEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RammzzMoberEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GrannyPhillyEntity>> GRANNY_PHILLY = register("granny_philly",
            EntityType.Builder.<GrannyPhillyEntity>m_20704_(GrannyPhillyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GrannyPhillyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Passes 0.9f, 0.9f. Besides the projectiles, only this type and FLY_YUM pass two equal
     * values.
     */
    public static final RegistryObject<EntityType<YummersTriggeredEntity>> YUMMERS_TRIGGERED = register("yummers_triggered",
            EntityType.Builder.<YummersTriggeredEntity>m_20704_(YummersTriggeredEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersTriggeredEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * The 0.9f, 1.4f pair appears only here.
     */
    public static final RegistryObject<EntityType<YummersEventEntity>> YUMMERS_EVENT = register("yummers_event",
            EntityType.Builder.<YummersEventEntity>m_20704_(YummersEventEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersEventEntity::new).m_20699_(0.9f, 1.4f));
    /**
     * Chains m_20719_ and passes 0.4f, 0.7f, a pair used by no other type.
     */
    public static final RegistryObject<EntityType<YummersUndercoverEntity>> YUMMERS_UNDERCOVER = register(
            "yummers_undercover",
            EntityType.Builder.<YummersUndercoverEntity>m_20704_(YummersUndercoverEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersUndercoverEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
    /**
     * Passes 0.6f, 1.95f, keeping the common first value but a larger second one than the usual
     * 1.8f.
     */
    public static final RegistryObject<EntityType<YummersWheetabixEntity>> YUMMERS_WHEETABIX = register("yummers_wheetabix",
            EntityType.Builder.<YummersWheetabixEntity>m_20704_(YummersWheetabixEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersWheetabixEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    /**
     * Passes 0.6f, 1.7f, just under the usual second value.
     */
    public static final RegistryObject<EntityType<BassYummersEntity>> BASS_YUMMERS = register("bass_yummers",
            EntityType.Builder.<BassYummersEntity>m_20704_(BassYummersEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BassYummersEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<CommentYummersEntity>> COMMENT_YUMMERS = register("comment_yummers",
            EntityType.Builder.<CommentYummersEntity>m_20704_(CommentYummersEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CommentYummersEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JungleYummersEntity>> JUNGLE_YUMMERS = register("jungle_yummers",
            EntityType.Builder.<JungleYummersEntity>m_20704_(JungleYummersEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JungleYummersEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * One of two WATER_CREATURE types, so its natural spawns are counted against the
     * water-creature cap rather than the creature cap. The 0.4f, 0.3f pair is also used by
     * POSHMITE.
     */
    public static final RegistryObject<EntityType<FlutteryumEntity>> FLUTTERYUM = register("flutteryum",
            EntityType.Builder.<FlutteryumEntity>m_20704_(FlutteryumEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlutteryumEntity::new).m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<SeaDaveEntity>> SEA_DAVE = register("sea_dave",
            EntityType.Builder.<SeaDaveEntity>m_20704_(SeaDaveEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SeaDaveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * AMBIENT category with 1f, 1f. Ambient spawns have their own cap, separate from creatures and
     * monsters.
     */
    public static final RegistryObject<EntityType<FlyYumEntity>> FLY_YUM = register("fly_yum",
            EntityType.Builder.<FlyYumEntity>m_20704_(FlyYumEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlyYumEntity::new).m_20699_(1f, 1f));
    /**
     * Passes 1.4f, 0.9f, one of the few living types whose first value exceeds the second.
     */
    public static final RegistryObject<EntityType<YummersSpiderEntity>> YUMMERS_SPIDER = register("yummers_spider",
            EntityType.Builder.<YummersSpiderEntity>m_20704_(YummersSpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersSpiderEntity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<YummersPrisonEntity>> YUMMERS_PRISON = register("yummers_prison",
            EntityType.Builder.<YummersPrisonEntity>m_20704_(YummersPrisonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersPrisonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OgreDaveEntity>> OGRE_DAVE = register("ogre_dave",
            EntityType.Builder.<OgreDaveEntity>m_20704_(OgreDaveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OgreDaveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PoshduneBeetleEntity>> POSHDUNE_BEETLE = register("poshdune_beetle",
            EntityType.Builder.<PoshduneBeetleEntity>m_20704_(PoshduneBeetleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PoshduneBeetleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * AMBIENT with m_20719_ and 0.4f, 0.3f, the same pair as FLUTTERYUM.
     */
    public static final RegistryObject<EntityType<PoshmiteEntity>> POSHMITE = register("poshmite",
            EntityType.Builder.<PoshmiteEntity>m_20704_(PoshmiteEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PoshmiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
    /**
     * Standard CREATURE chain with no m_20719_ call.
     */
    public static final RegistryObject<EntityType<ObbyBossEntity>> OBBY_BOSS = register("obby_boss",
            EntityType.Builder.<ObbyBossEntity>m_20704_(ObbyBossEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ObbyBossEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SwoopingYummersEntity>> SWOOPING_YUMMERS = register("swooping_yummers",
            EntityType.Builder.<SwoopingYummersEntity>m_20704_(SwoopingYummersEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SwoopingYummersEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnderYumEntity>> ENDER_YUM = register("ender_yum",
            EntityType.Builder.<EnderYumEntity>m_20704_(EnderYumEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderYumEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MountaineerYumEntity>> MOUNTAINEER_YUM = register("mountaineer_yum",
            EntityType.Builder.<MountaineerYumEntity>m_20704_(MountaineerYumEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MountaineerYumEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Longest registry name; like every name here it must stay lower-case letters, digits and
     * underscores, because registry ids reject other characters in the path.
     */
    public static final RegistryObject<EntityType<GildedMountaineerYummersEntity>> GILDED_MOUNTAINEER_YUMMERS = register(
            "gilded_mountaineer_yummers",
            EntityType.Builder.<GildedMountaineerYummersEntity>m_20704_(GildedMountaineerYummersEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GildedMountaineerYummersEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * AMBIENT together with m_20719_, a combination shared with POSHMITE, BUBBA_WARRIOR_CAPTAIN
     * and SHREEK_OGRE.
     */
    public static final RegistryObject<EntityType<StormYumEntity>> STORM_YUM = register("storm_yum",
            EntityType.Builder.<StormYumEntity>m_20704_(StormYumEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StormYumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<McYumEntity>> MC_YUM = register("mc_yum", EntityType.Builder
            .<McYumEntity>m_20704_(McYumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(McYumEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MudShackEntity>> MUD_SHACK = register("mud_shack", EntityType.Builder
            .<MudShackEntity>m_20704_(MudShackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MudShackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SkeppyEntity>> SKEPPY = register("skeppy", EntityType.Builder
            .<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeppyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BubbaWatcherEntity>> BUBBA_WATCHER = register("bubba_watcher",
            EntityType.Builder.<BubbaWatcherEntity>m_20704_(BubbaWatcherEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BubbaWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * AMBIENT, while BUBBA_WARRIOR below is CREATURE, so the two fall under different spawn caps
     * even though both chain m_20719_.
     */
    public static final RegistryObject<EntityType<BubbaWarriorCaptainEntity>> BUBBA_WARRIOR_CAPTAIN = register(
            "bubba_warrior_captain",
            EntityType.Builder.<BubbaWarriorCaptainEntity>m_20704_(BubbaWarriorCaptainEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BubbaWarriorCaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BubbaWarriorEntity>> BUBBA_WARRIOR = register("bubba_warrior",
            EntityType.Builder.<BubbaWarriorEntity>m_20704_(BubbaWarriorEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BubbaWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Unlike the other BUBBA_ living types around it except BUBBA_RAT, there is no m_20719_ call
     * here.
     */
    public static final RegistryObject<EntityType<BubbaHunterEntity>> BUBBA_HUNTER = register("bubba_hunter",
            EntityType.Builder.<BubbaHunterEntity>m_20704_(BubbaHunterEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BubbaHunterEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The projectile chain is kept on one long line but carries the same values as the other
     * projectiles: MISC, interval 1, tracking range 64 and 0.5f, 0.5f.
     */
    public static final RegistryObject<EntityType<BubbaHunterEntityProjectile>> BUBBA_HUNTER_PROJECTILE = register(
            "projectile_bubba_hunter", EntityType.Builder.<BubbaHunterEntityProjectile>m_20704_(BubbaHunterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(BubbaHunterEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * AMBIENT category, standard 0.6f, 1.8f, no m_20719_ call.
     */
    public static final RegistryObject<EntityType<BubbaCookEntity>> BUBBA_COOK = register("bubba_cook",
            EntityType.Builder.<BubbaCookEntity>m_20704_(BubbaCookEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BubbaCookEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BubbaRatEntity>> BUBBA_RAT = register("bubba_rat",
            EntityType.Builder.<BubbaRatEntity>m_20704_(BubbaRatEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BubbaRatEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WoozelEntity>> WOOZEL = register("woozel",
            EntityType.Builder.<WoozelEntity>m_20704_(WoozelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WoozelEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Chains m_20719_, while WOOZEL and END_WOOZLE, otherwise built the same way, do not.
     */
    public static final RegistryObject<EntityType<NetherWoozleEntity>> NETHER_WOOZLE = register("nether_woozle",
            EntityType.Builder.<NetherWoozleEntity>m_20704_(NetherWoozleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NetherWoozleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EndWoozleEntity>> END_WOOZLE = register("end_woozle",
            EntityType.Builder.<EndWoozleEntity>m_20704_(EndWoozleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EndWoozleEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Chain is wrapped like YUMS, with m_20719_ added before m_20699_.
     */
    public static final RegistryObject<EntityType<WoozlePotEntity>> WOOZLE_POT = register("woozle_pot", EntityType.Builder
            .<WoozlePotEntity>m_20704_(WoozlePotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoozlePotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * AMBIENT with m_20719_ and the usual 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<ShreekOgreEntity>> SHREEK_OGRE = register("shreek_ogre",
            EntityType.Builder.<ShreekOgreEntity>m_20704_(ShreekOgreEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShreekOgreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * MONSTER with 0.3f, 0.2f, the smallest pair passed to m_20699_ anywhere here.
     */
    public static final RegistryObject<EntityType<YumskatersEntity>> YUMSKATERS = register("yumskaters",
            EntityType.Builder.<YumskatersEntity>m_20704_(YumskatersEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YumskatersEntity::new).m_20719_().m_20699_(0.3f, 0.2f));
    public static final RegistryObject<EntityType<YumgolemEntity>> YUMGOLEM = register("yumgolem",
            EntityType.Builder.<YumgolemEntity>m_20704_(YumgolemEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YumgolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * MONSTER with 0.8f, 2f; its second value of 2f is the largest passed by any type.
     */
    public static final RegistryObject<EntityType<YummersBOSSEntity>> YUMMERS_BOSS = register("yummers_boss",
            EntityType.Builder.<YummersBOSSEntity>m_20704_(YummersBOSSEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YummersBOSSEntity::new).m_20719_().m_20699_(0.8f, 2f));
    public static final RegistryObject<EntityType<ScattercroobYummersEntity>> SCATTERCROOB_YUMMERS = register("scattercroob_yummers",
            EntityType.Builder.<ScattercroobYummersEntity>m_20704_(ScattercroobYummersEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ScattercroobYummersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Standard CREATURE chain, built with the same values as SUMMONED_STORM_WISP below.
     */
    public static final RegistryObject<EntityType<StormWispEntity>> STORM_WISP = register("storm_wisp",
            EntityType.Builder.<StormWispEntity>m_20704_(StormWispEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StormWispEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Last field. A new living type added after it also needs lines at the end of init and
     * registerAttributes, which keeps all three lists in declaration order and easy to compare.
     */
    public static final RegistryObject<EntityType<SummonedStormWispEntity>> SUMMONED_STORM_WISP = register(
            "summoned_storm_wisp",
            EntityType.Builder.<SummonedStormWispEntity>m_20704_(SummonedStormWispEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SummonedStormWispEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Builds nothing yet: the lambda captures the already-configured builder and calls m_20712_
     * with the same registryname only when Forge fills the entity registry, so
     * RegistryObject.get() is usable only after that point. DeferredRegister throws on a second
     * entry with the same name, so each registry string in the class must be unique. T is inferred
     * from the builder, tying each field's RegistryObject type to the class given to m_20704_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The future returned by enqueueWork is not kept. If one init call throws, the calls after
        // it in this lambda do not run.
        event.enqueueWork(() -> {
            // Covers the 56 non-MISC types in field declaration order; the six projectile classes
            // have no call here. A new living type's static init has to be added to this list or
            // this handler never calls it.
            YummersSnuffleEntity.init();
            MilitaryOneEntity.init();
            HappyOneEntity.init();
            YommersMobsEntity.init();
            CallmedaveMOBEntity.init();
            PoshpetermobsEntity.init();
            BabyDaveMoberEntity.init();
            ScummermoberEntity.init();
            YumsEntity.init();
            YumsmoberEntity.init();
            StephanSmithoEntity.init();
            BillyDogEntity.init();
            SimonDogEntity.init();
            RammzzMoberEntity.init();
            GrannyPhillyEntity.init();
            YummersTriggeredEntity.init();
            YummersEventEntity.init();
            YummersUndercoverEntity.init();
            YummersWheetabixEntity.init();
            BassYummersEntity.init();
            CommentYummersEntity.init();
            JungleYummersEntity.init();
            // Water and ambient types go through the same init path as the creatures; category
            // makes no difference here.
            FlutteryumEntity.init();
            SeaDaveEntity.init();
            FlyYumEntity.init();
            YummersSpiderEntity.init();
            YummersPrisonEntity.init();
            OgreDaveEntity.init();
            PoshduneBeetleEntity.init();
            PoshmiteEntity.init();
            ObbyBossEntity.init();
            SwoopingYummersEntity.init();
            EnderYumEntity.init();
            MountaineerYumEntity.init();
            GildedMountaineerYummersEntity.init();
            StormYumEntity.init();
            McYumEntity.init();
            MudShackEntity.init();
            SkeppyEntity.init();
            BubbaWatcherEntity.init();
            BubbaWarriorCaptainEntity.init();
            BubbaWarriorEntity.init();
            BubbaHunterEntity.init();
            BubbaCookEntity.init();
            BubbaRatEntity.init();
            WoozelEntity.init();
            NetherWoozleEntity.init();
            EndWoozleEntity.init();
            WoozlePotEntity.init();
            ShreekOgreEntity.init();
            YumskatersEntity.init();
            YumgolemEntity.init();
            // Calls run strictly in sequence. If one class's init relies on another's having run,
            // the one it relies on must sit above it in this list.
            YummersBOSSEntity.init();
            ScattercroobYummersEntity.init();
            StormWispEntity.init();
            SummonedStormWispEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a type with the builder from that class's createAttributes, passed
        // through m_22265_ before put. The 56 lines mirror init in the same order, so the two
        // lists can be checked line by line.
        event.put(YUMMERS_SNUFFLE.get(), YummersSnuffleEntity.createAttributes().m_22265_());
        event.put(MILITARY_ONE.get(), MilitaryOneEntity.createAttributes().m_22265_());
        event.put(HAPPY_ONE.get(), HappyOneEntity.createAttributes().m_22265_());
        event.put(YOMMERS_MOBS.get(), YommersMobsEntity.createAttributes().m_22265_());
        event.put(CALLMEDAVE_MOB.get(), CallmedaveMOBEntity.createAttributes().m_22265_());
        event.put(POSHPETERMOBS.get(), PoshpetermobsEntity.createAttributes().m_22265_());
        event.put(BABY_DAVE_MOBER.get(), BabyDaveMoberEntity.createAttributes().m_22265_());
        event.put(SCUMMERMOBER.get(), ScummermoberEntity.createAttributes().m_22265_());
        event.put(YUMS.get(), YumsEntity.createAttributes().m_22265_());
        event.put(YUMSMOBER.get(), YumsmoberEntity.createAttributes().m_22265_());
        event.put(STEPHAN_SMITHO.get(), StephanSmithoEntity.createAttributes().m_22265_());
        event.put(BILLY_DOG.get(), BillyDogEntity.createAttributes().m_22265_());
        event.put(SIMON_DOG.get(), SimonDogEntity.createAttributes().m_22265_());
        event.put(RAMMZZ_MOBER.get(), RammzzMoberEntity.createAttributes().m_22265_());
        event.put(GRANNY_PHILLY.get(), GrannyPhillyEntity.createAttributes().m_22265_());
        event.put(YUMMERS_TRIGGERED.get(), YummersTriggeredEntity.createAttributes().m_22265_());
        event.put(YUMMERS_EVENT.get(), YummersEventEntity.createAttributes().m_22265_());
        event.put(YUMMERS_UNDERCOVER.get(), YummersUndercoverEntity.createAttributes().m_22265_());
        event.put(YUMMERS_WHEETABIX.get(), YummersWheetabixEntity.createAttributes().m_22265_());
        event.put(BASS_YUMMERS.get(), BassYummersEntity.createAttributes().m_22265_());
        event.put(COMMENT_YUMMERS.get(), CommentYummersEntity.createAttributes().m_22265_());
        event.put(JUNGLE_YUMMERS.get(), JungleYummersEntity.createAttributes().m_22265_());
        // FLUTTERYUM and SEA_DAVE, the WATER_CREATURE types, still need entries here, as every
        // non-MISC type does.
        event.put(FLUTTERYUM.get(), FlutteryumEntity.createAttributes().m_22265_());
        event.put(SEA_DAVE.get(), SeaDaveEntity.createAttributes().m_22265_());
        event.put(FLY_YUM.get(), FlyYumEntity.createAttributes().m_22265_());
        event.put(YUMMERS_SPIDER.get(), YummersSpiderEntity.createAttributes().m_22265_());
        event.put(YUMMERS_PRISON.get(), YummersPrisonEntity.createAttributes().m_22265_());
        event.put(OGRE_DAVE.get(), OgreDaveEntity.createAttributes().m_22265_());
        event.put(POSHDUNE_BEETLE.get(), PoshduneBeetleEntity.createAttributes().m_22265_());
        event.put(POSHMITE.get(), PoshmiteEntity.createAttributes().m_22265_());
        event.put(OBBY_BOSS.get(), ObbyBossEntity.createAttributes().m_22265_());
        event.put(SWOOPING_YUMMERS.get(), SwoopingYummersEntity.createAttributes().m_22265_());
        event.put(ENDER_YUM.get(), EnderYumEntity.createAttributes().m_22265_());
        event.put(MOUNTAINEER_YUM.get(), MountaineerYumEntity.createAttributes().m_22265_());
        event.put(GILDED_MOUNTAINEER_YUMMERS.get(), GildedMountaineerYummersEntity.createAttributes().m_22265_());
        event.put(STORM_YUM.get(), StormYumEntity.createAttributes().m_22265_());
        event.put(MC_YUM.get(), McYumEntity.createAttributes().m_22265_());
        event.put(MUD_SHACK.get(), MudShackEntity.createAttributes().m_22265_());
        event.put(SKEPPY.get(), SkeppyEntity.createAttributes().m_22265_());
        event.put(BUBBA_WATCHER.get(), BubbaWatcherEntity.createAttributes().m_22265_());
        // The event keys on the EntityType object. BUBBA_WARRIOR_CAPTAIN and BUBBA_WARRIOR
        // therefore each need their own line, even though their builders differ only in category.
        event.put(BUBBA_WARRIOR_CAPTAIN.get(), BubbaWarriorCaptainEntity.createAttributes().m_22265_());
        event.put(BUBBA_WARRIOR.get(), BubbaWarriorEntity.createAttributes().m_22265_());
        event.put(BUBBA_HUNTER.get(), BubbaHunterEntity.createAttributes().m_22265_());
        event.put(BUBBA_COOK.get(), BubbaCookEntity.createAttributes().m_22265_());
        event.put(BUBBA_RAT.get(), BubbaRatEntity.createAttributes().m_22265_());
        event.put(WOOZEL.get(), WoozelEntity.createAttributes().m_22265_());
        event.put(NETHER_WOOZLE.get(), NetherWoozleEntity.createAttributes().m_22265_());
        event.put(END_WOOZLE.get(), EndWoozleEntity.createAttributes().m_22265_());
        event.put(WOOZLE_POT.get(), WoozlePotEntity.createAttributes().m_22265_());
        event.put(SHREEK_OGRE.get(), ShreekOgreEntity.createAttributes().m_22265_());
        event.put(YUMSKATERS.get(), YumskatersEntity.createAttributes().m_22265_());
        event.put(YUMGOLEM.get(), YumgolemEntity.createAttributes().m_22265_());
        event.put(YUMMERS_BOSS.get(), YummersBOSSEntity.createAttributes().m_22265_());
        event.put(SCATTERCROOB_YUMMERS.get(), ScattercroobYummersEntity.createAttributes().m_22265_());
        event.put(STORM_WISP.get(), StormWispEntity.createAttributes().m_22265_());
        // Last entry, matching the last field and the last init call; projectile types stay out of
        // this list.
        event.put(SUMMONED_STORM_WISP.get(), SummonedStormWispEntity.createAttributes().m_22265_());
    }
}
