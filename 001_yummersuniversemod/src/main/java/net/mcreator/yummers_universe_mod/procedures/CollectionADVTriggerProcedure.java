/*
 * Grants the yummers_world_mod:ultimate_yummers_collect advancement to a server player once 21
 * other advancements in the same namespace all report m_8193_ true. Forge calls onAdvancement on
 * each AdvancementEvent, so the check reruns as advancements are earned. A public single-argument
 * execute lets other code run the same check without an event. Both paths end in the private
 * execute, whose body never reads the event.
 */
package net.mcreator.yummers_universe_mod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollectionADVTriggerProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The event's player may already hold the reward; the m_8193_ test on the reward progress
		// below makes that case do nothing.
		Entity entity = event.getPlayer();
		execute(event, entity);
	}

	/**
	 * Entry point without an event; the null it passes is harmless because the event parameter is
	 * nullable and never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any advancement lookup.
		if (entity == null)
			return;
		// Every clause repeats one test for one id: the entity must be a ServerPlayer on a
		// ServerLevel, and its progress for that advancement (m_8960_ then m_135996_, with the
		// advancement found through f_8924_, m_129889_ and m_136041_) must have m_8193_ true.
		// Since the clauses are joined with &&, the first false one stops evaluation: a player
		// holding all but the last id runs 20 lookups and is granted nothing. The final pattern
		// binds _player for the body. Adding a requirement means adding one more clause of the
		// same shape anywhere before that final pattern.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:yummers_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1
						&& _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:military_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr2
						&& _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:happy_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr3
						&& _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:happy_yt_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr4
						&& _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:yommers_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr5
						&& _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:baby_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr6
						&& _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:scummers_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr7
						&& _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:ext_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr8
						&& _plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:gregyesa"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr9
						&& _plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:scums_ad"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr10
						&& _plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:bradex"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr11
						&& _plr11.f_19853_ instanceof ServerLevel
						&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:mud_man_b"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr12
						&& _plr12.f_19853_ instanceof ServerLevel
						&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:mc_yum_a"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr13
						&& _plr13.f_19853_ instanceof ServerLevel
						&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:billy_award"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr14
						&& _plr14.f_19853_ instanceof ServerLevel
						&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:babba_d_award"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr15
						&& _plr15.f_19853_ instanceof ServerLevel
						&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:smitho_advance"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr16
						&& _plr16.f_19853_ instanceof ServerLevel
						&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:simon_award"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr17
						&& _plr17.f_19853_ instanceof ServerLevel
						&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:philly_rage"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr18
						&& _plr18.f_19853_ instanceof ServerLevel
						&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:king_of_the_island"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr19
						&& _plr19.f_19853_ instanceof ServerLevel
						&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:yums_adv"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr20
						&& _plr20.f_19853_ instanceof ServerLevel
						&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:yumhaoy_a"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			// The reward advancement is found by id through the same server lookup chain used for
			// the requirements.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("yummers_world_mod:ultimate_yummers_collect"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A player whose reward progress already reports m_8193_ true is skipped, so repeated
			// events leave it unchanged; otherwise each string returned by m_8219_ is passed to
			// m_135988_ with the advancement, one call per string.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
