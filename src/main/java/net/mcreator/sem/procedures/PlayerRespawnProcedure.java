/*
 * Charges a respawn fee against a player's Money balance after a death, but only while the
 * ENABLE_RESPAWN_COAST game rule is on. The Forge respawn handler skips respawns from leaving the
 * End and passes the entity, plus the world from its m_9236_(), to a private execute. The public
 * two-argument overload reaches the same execute with no event. The fee is the world-wide
 * RespawnCoast times Inflaction from MapVariables, multiplied by a factor picked from seventeen
 * balance brackets tested in ascending order. The chosen bracket writes the reduced balance into
 * the player's capability when one is present and syncs it, then messages a Player with the same
 * fee.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.sem.init.SemModGameRules;
import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRespawnProcedure {
	/**
	 * This runs on every PlayerRespawnEvent, and the early return below leaves the balance
	 * untouched for that one respawn.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Leaving the End through the exit portal also fires this event, but it is not a death.
		if (event.isEndConquered())
			return;
		// The world comes from the respawned entity's own m_9236_() rather than from the event, so
		// the game-rule check and the MapVariables lookups below read that world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same fee logic, including the game-rule check and
	 * every bracket, by passing null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does nothing for a null entity or when the game rule is off. Otherwise exactly one bracket
	 * below runs, because the else-if chain ends in a plain else, so a player is charged at most
	 * once per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The public overload passes its entity straight through, so this guard is what stops a
		// null argument from reaching getCapability below.
		if (entity == null)
			return;
		// The respawn fee is RespawnCoast * Inflaction, scaled by the player's balance tier
		if ((world.m_6106_().m_5470_().m_46207_(SemModGameRules.ENABLE_RESPAWN_COAST))) {
			// Brackets include their lower bound and exclude their upper bound, and they are
			// picked from the balance before any deduction. For example, 4999.99 lands here at a
			// tenth of the base fee, while exactly 5000 falls to the next bracket and pays ten
			// times as much. When the capability is absent, orElse supplies a fresh
			// PlayerVariables, so the tests still have a Money value to compare. A NaN balance
			// fails every comparison and ends in the final else.
			if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 5000) {
				{
					// Take RespawnCoast 100 and Inflaction 1.5 as an example: the base is 150,
					// this bracket's fee is 15, and a balance of 4000 becomes 3985. The result is
					// not clamped, so a balance of 10 becomes -5. If either map value is 0, the
					// fee is 0.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast)
									* (SemModVariables.MapVariables.get(world).Inflaction) * 0.1));
					// The write happens only inside ifPresent. An entity without the capability
					// therefore keeps its balance, even though a bracket was chosen from the
					// default PlayerVariables.
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						// The sync call comes right after Money is set, so the value passed on is
						// the reduced one. The same set-then-sync pair repeats in every bracket.
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is sent only to a Player, and only when m_5776_() on its m_9236_()
				// is false. The fee is recomputed here rather than shared with the subtraction
				// above, so a multiplier changed in one place must be changed in the other too, or
				// the text will disagree with the deduction.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ " + new DecimalFormat("##.##")
									.format(((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction) * 0.1)) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 5000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 10000) {
				{
					// Each else-if restates its lower bound, but the earlier tests already exclude
					// smaller balances, so in practice only the upper bound decides. With a base
					// of 150, this bracket charges 150, so 8000 becomes 7850.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)));
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// DecimalFormat("##.##") prints at most two fraction digits, drops trailing zeros
				// and uses the default locale's separator. So 150 prints as 150, 1234.567 as
				// 1234.57, and 0.5 as .5, because the pattern requires no integer digit.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4 You Paid: R$ "
							+ new DecimalFormat("##.##").format(((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction))) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 10000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 25000) {
				{
					// Three times the base applies from 10000 up to just under 25000. With a base
					// of 150, the fee is 450, so 12000 becomes 11550.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 3);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 3) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 25000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 50000) {
				{
					// Five times the base from 25000. With a base of 150, the fee is 750, so 30000
					// becomes 29250.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 5);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 5) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 50000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 100000) {
				{
					// Seven times the base from 50000. With a base of 150, the fee is 1050.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 7);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 7) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 100000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 250000) {
				{
					// Thirteen times the base from 100000 up to just under 250000. With a base of
					// 150, the fee is 1950, so 200000 becomes 198050.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 13);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 13) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 250000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 500000) {
				{
					// Seventeen times the base from 250000. With a base of 150, the fee is 2550.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 17);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 17) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 500000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 750000) {
				{
					// Twenty-five times the base from 500000 up to just under 750000. With a base
					// of 150, the fee is 3750.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 25);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 25) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 750000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 1000000) {
				{
					// Thirty times the base from 750000 up to just under one million. With a base
					// of 150, the fee is 4500.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 30);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 30) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 1000000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 2000000) {
				{
					// Thirty-five times the base from exactly 1000000. With a base of 150, the fee
					// is 5250, so 1000000 becomes 994750.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 35);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 35) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 2000000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 5000000) {
				{
					// Fifty-five times the base from 2000000 up to just under 5000000. With a base
					// of 150, the fee is 8250.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 55);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 55) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 5000000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 7500000) {
				{
					// Sixty-two times the base from 5000000. With a base of 150, the fee is 9300.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 62);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 62) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 7500000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 10000000) {
				{
					// Sixty-five times the base from 7500000 up to just under ten million. With a
					// base of 150, the fee is 9750.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 65);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 65) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 10000000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 20000000) {
				{
					// Seventy-five times the base from 10000000. With a base of 150, the fee is
					// 11250.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 75);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 75) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 20000000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 50000000) {
				{
					// Ninety-five times the base from 20000000 up to just under fifty million.
					// With a base of 150, the fee is 14250.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 95);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 95) + " §4 For Respawn"),
							(false));
			} else if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= 50000000
					&& (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money < 75000000) {
				{
					// A hundred and fifty times the base from 50000000. With a base of 150, the
					// fee is 22500, so 60000000 becomes 59977500.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 150);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 150) + " §4 For Respawn"),
							(false));
			} else {
				{
					// The else catches every balance from 75000000 upward, as well as NaN, and
					// charges three hundred times the base. With a base of 150 that is 45000, so
					// 80000000 becomes 79955000.
					double _setval = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
							- ((SemModVariables.MapVariables.get(world).RespawnCoast) * (SemModVariables.MapVariables.get(world).Inflaction)) * 300);
					entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This message shows the same fee of three hundred times the base, so it matches
				// the subtraction just above only while both multipliers stay 300.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§4 You Paid: R$ "
									+ new DecimalFormat("##.##").format((SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction) * 300) + " §4 For Respawn"),
							(false));
			}
		}
	}
}
