/*
 * Runs on login and, unless the ServerPlayer's sem:use_sem_1time advancement progress returns true
 * from m_8193_(), gives one CATALOG stack and sends five chat lines. It then passes each criterion
 * from m_8219_() to m_135988_, which changes the progress this guard reads on later calls. The
 * public execute(Entity) runs the same routine without an event.
 */
package net.mcreator.sem.procedures;

import javax.annotation.Nullable;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerJoin1TimeProcedure {
	/**
	 * Forge calls this for each PlayerLoggedInEvent because the class is annotated as an
	 * EventBusSubscriber.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a ServerPlayer, the inner test is false, so the body still
		// runs and only the advancement step at the end is skipped.
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("sem:use_sem_1time"))).m_8193_()))) {
			if (entity instanceof Player _player) {
				// The stack's count is set to 1 and it is handed over through
				// ItemHandlerHelper.giveItemToPlayer.
				ItemStack _setstack = new ItemStack((ItemLike) (SemModItems.CATALOG.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 ------------------------------------------------")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A73 Thank you for using S.E.M, Please consider rating us on curseforge.")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A75 You have won a catalogue, right click with it in your hand to access the store.")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((
						"\u00A75 the universal catalog will allow you to use the store in all dimensions, while the standard one will only allow you to use the store in the overworld")),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 ------------------------------------------------")), false);
			// The advancement is looked up again by the same ResourceLocation as the guard, and
			// criteria are passed on only while m_8193_() is false.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sem:use_sem_1time"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
