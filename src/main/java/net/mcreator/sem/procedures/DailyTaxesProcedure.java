/*
 * Charges a bracketed daily tax on each player's Money value from a per-tick player hook, and
 * grants the sem:thepathtowealth advancement once Money reaches 10000. Each END-phase player tick
 * calls the private execute with the player's m_9236_() level and the player. That method checks
 * two gamerules and the world's m_8044_ value, sends a warning at one point of the 24000 cycle
 * and, at another, picks one of thirteen Money brackets. In each of the twelve taxed brackets the
 * charge is the world's MapVariables field TaxeS_valuve times a bracket multiplier; it is shown in
 * chat and then written back to the player's capability and synced. The advancement check follows
 * on every call, outside the gamerule gate.
 */
package net.mcreator.sem.procedures;

import javax.annotation.Nullable;

import net.mcreator.sem.init.SemModGameRules;
import net.mcreator.sem.network.SemModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DailyTaxesProcedure {
	/**
	 * Receives one PlayerTickEvent per phase per player, so without the phase filter below the
	 * body would run twice for the same tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase goes on. Both phases of a tick see the same m_8044_ value, so letting
		// START through too would send each notice twice and deduct the tax twice at the charging
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded together with the player's own m_9236_() level. That level
			// serves as the world for every gamerule, m_8044_ and MapVariables read below, so a
			// player is taxed by the settings of the level they are in.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have a world and an entity but no event. It delegates with a
	 * null event, so the tax and advancement logic is the same whichever way it is reached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Passing null is allowed because the parameter is marked @Nullable and the body makes no
		// calls on it.
		execute(null, world, entity);
	}

	/**
	 * Runs two independent stages in order: the gated notice and tax stage, then the advancement
	 * stage. Every Money read queries the capability again rather than caching it. All reads
	 * within one bracket therefore see the same value until the write at the end of that bracket.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before either stage, because every later step reads the
		// entity's capability.
		if (entity == null)
			return;
		{
			// When the gamerule GOVERNMENT_TAXES or the daylight cycle is off, the whole notice
			// and tax block is skipped. The advancement check at the end still runs every tick
			// regardless.
			if (world.m_6106_().m_5470_().m_46207_(SemModGameRules.GOVERNMENT_TAXES) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) {
				// These are exact equality tests on m_8044_ modulo 24000. The notice goes out only
				// when the time of day is 1050, and the charge only when it is 5000. If the value
				// ever passes over 5000 without equalling it, nothing is charged that cycle.
				if (world.m_8044_() % 24000 == 1050) {
					// This guard is repeated before every chat message. The entity must be a
					// Player and its level's m_5776_() must return false, otherwise that one
					// message is skipped. A non-player entity gets no chat output, yet the bracket
					// code below still writes its Money if it carries the capability.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("\u00a74 The government will collect daily taxes within 4 hours. "), false);
				} else if (world.m_8044_() % 24000 == 5000) {
					// Brackets are tested from low to high in an else-if chain. Each lower bound
					// is exclusive and each upper bound inclusive, so a value on a boundary falls
					// into the lower bracket: 5000 is exempt, 7500 is bracket 2, 10000 is bracket
					// 3. Without the capability, orElse supplies a fresh PlayerVariables, so the
					// bracket comes from that default's Money and the later ifPresent write does
					// nothing.
					if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 5000) {
						// Exempt branch. It sends a separator, the exemption notice and another
						// separator, and leaves Money unchanged.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a72 No taxes were charged on his fortune, as it is below the rate of 5000 Szura's, (exemption rate). "), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 5000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 7500) {
						// Bracket 2, Money in (5000, 7500]. From here on each taxed bracket sends
						// the same six messages, then performs one write; only the bounds and the
						// multiplier differ.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						// The percentage in this text is literal and is not used in any
						// arithmetic. The amount actually taken is TaxeS_valuve * 0.01, which does
						// not depend on the player's Money.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.01% of the total tax rate on your fortune was charged, you fall into type 2 tax rate (from 5000 to 7500 Szura's)"), false);
						// Shows Money as read before the charge, because the write happens only
						// after all the messages.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						// The debited amount comes from the world's MapVariables, which every
						// player in that world shares, not from the player's own balance. For
						// example, TaxeS_valuve 2000 gives 2000 * 0.01 = 20.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a74 were debited from your account: "
									+ ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.01)), false);
						// The new balance is computed here with the same expression as _setval
						// below rather than read back, so the chat value matches what is stored.
						// With Money 6000 and TaxeS_valuve 2000 it shows 6000 - 20 = 5980.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.01))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// _setval is computed outside the lambda from a fresh read. It is
							// effectively final, which lets the lambda capture it.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.01);
							// ifPresent writes only when the capability exists. Without it the
							// messages above have already been sent but nothing is deducted.
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								// The sync call sits inside the same lambda after the assignment,
								// so it runs only when a value was actually stored.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 7500
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 10000) {
						// Bracket 3, Money in (7500, 10000], multiplier 0.05. Money 8000 with
						// TaxeS_valuve 2000 is charged 100 and left at 7900.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.05% of the total tax rate on your wealth was charged, you fall into tax rate type 3 (from 7500 to 10000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a74 were debited from your account: "
									+ ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.05)), false);
						// The multiplier appears separately in the debit message, in this
						// updated-balance expression and in _setval. All three copies must change
						// together, or the chat would disagree with the stored value.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.05))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// Same write pattern as bracket 2, with 0.05 in place of 0.01.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.05);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 10000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 15000) {
						// Bracket 4, Money in (10000, 15000], multiplier 0.15. Here 10000 is an
						// exclusive bound, while the advancement check at the end uses >= 10000.
						// Money of exactly 10000 is therefore taxed in bracket 3 and still earns
						// the advancement.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.15% of the total tax rate on your fortune was charged, you fall into type 4 tax rate (from 10000 to 15000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a74 were debited from your account: "
									+ ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.15)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.15))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// With TaxeS_valuve 2000 this stores Money minus 300.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.15);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 15000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 25000) {
						// Bracket 5, Money in (15000, 25000], multiplier 0.20.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.20% of the total tax rate was charged on your wealth, you fall into tax rate type 5 (from 15000 to 25000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.20)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.20))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// Example: Money 20000 with TaxeS_valuve 2000 gives 2000 * 0.20 = 400,
							// so 19600 is stored.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.20);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 25000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 50000) {
						// Bracket 6, Money in (25000, 50000], multiplier 0.25.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.25% of the total tax rate was charged on your wealth, you fall into type 6 tax rate (from 25000 to 50000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.25)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.25))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// With TaxeS_valuve 2000 the deduction is 500, whether Money is 25001
							// or 50000.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.25);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 50000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 100000) {
						// Bracket 7, Money in (50000, 100000], multiplier 0.35.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.35% of the total tax rate on your fortune was charged, you fall into type 7 tax rate (from 50000 to 100000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.35)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.35))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// Example: Money 60000 with TaxeS_valuve 2000 gives 700 taken, 59300
							// stored.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.35);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 100000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 200000) {
						// Bracket 8, Money in (100000, 200000], multiplier 0.5. The message writes
						// the bounds with thousands separators, but the comparison uses the plain
						// numbers.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.50% of the total tax rate on your fortune was charged, you fall into tax bracket type 8 (from 100,000 to 200,000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.5)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.5))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// With TaxeS_valuve 2000 this deducts exactly 1000.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.5);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 200000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 500000) {
						// Bracket 9, Money in (200000, 500000], multiplier 0.75.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.75% of the total tax rate on your fortune was charged, you fall into tax bracket type 9 (from 200000 to 500000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.75)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.75))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// Example: TaxeS_valuve 2000 gives 1500 taken from whatever Money
							// holds in this range.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.75);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 500000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 750000) {
						// Bracket 10, Money in (500000, 750000], multiplier 0.95.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 0.95% of the total tax rate on your fortune was charged, you fall into tax bracket type 10 (from 500000 to 750000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.95)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.95))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// With TaxeS_valuve 2000 this deducts 1900.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 0.95);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 750000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 1250000) {
						// Bracket 11, Money in (750000, 1250000], multiplier 1.15. From this
						// bracket on the multiplier exceeds 1, so the deduction is larger than
						// TaxeS_valuve itself: 2000 * 1.15 = 2300.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 1.15% of the total tax rate was charged on your wealth, you fall into tax bracket type 11 (from 750000 to 1250000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.15)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.15))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// Same write pattern with 1.15; Money 800000 and TaxeS_valuve 2000
							// leave 797700.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.15);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money > 1250000
							&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money <= 1750000) {
						// Bracket 12, Money in (1250000, 1750000], multiplier 1.35.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 1.35% of the total tax rate was charged on your wealth, you fall into tax bracket type 12 (from 1250000 to 1750000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.35)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.35))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// With TaxeS_valuve 2000 this deducts 2700.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.35);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The final else takes any Money that failed every earlier comparison,
						// which covers all values above 1750000 with no upper bound. It applies
						// 1.95.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 1.95% of the total tax rate was charged on your wealth, you fall into category 13 (Over 1750000 Szura's)"),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a79 Your balance:" + (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_(
									"\u00a74 were debited from your account: " + ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.95)), false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a79 updated balance:" + ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SemModVariables.PlayerVariables())).Money - ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.95))),
									false);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00a76 ------------------------------------------------"), false);
						{
							// With TaxeS_valuve 2000 this deducts 3900, however far Money exceeds
							// 1750000.
							double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
									- ((SemModVariables.MapVariables.get(world).TaxeS_valuve) * 1.95);
							entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		// Runs on every call, outside the gamerule gate. The advancement can therefore be earned
		// with taxes or the daylight rule off, and on any tick, not only at 1050 or 5000. The >=
		// lets Money of exactly 10000 qualify.
		if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 10000) {
			// For anything that is not a ServerPlayer in a ServerLevel, the ternary yields false,
			// so the negated test lets it in and the inner instanceof stops it. For a
			// ServerPlayer, progress on sem:thepathtowealth is looked up, and the block runs only
			// when m_8193_ returns false.
			if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? (_plr).m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sem:thepathtowealth"))).m_8193_()
					: false))) {
				// The ServerPlayer pattern gives access to f_8924_ and m_8960_ used below; any
				// other entity stops here.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is fetched again by the same ResourceLocation used in the
					// outer test, and its progress comes from the player's own m_8960_ data.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sem:thepathtowealth"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Repeats the outer m_8193_ test on the freshly fetched progress before any
					// criteria are awarded.
					if (!_ap.m_8193_()) {
						// Each name returned by m_8219_ is passed to m_135988_ together with the
						// advancement, one call per criterion name.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
