/*
 * Randomly shifts two economy values held in SemModVariables.MapVariables: an inflation figure and
 * a tax calculation base. onWorldTick passes END-phase level ticks to the private execute. That
 * method first checks the ENABLE_RANDOM_INFLACTION game rule and two random gates, then makes two
 * separate rolls, one that may change inflation and one that may change the tax base. Each change
 * writes the new value, calls syncData and, when a server is present, broadcasts a chat message
 * through the server's player list.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.sem.init.SemModGameRules;
import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldTickInflactionProcedure {
	/**
	 * Level ticks fire in both START and END phases; only END is passed on, so the rolls happen
	 * once per level per tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double InflactionNumber = 0;
		double TaxesDaily = 0;
		// The game rule is tested first, so when it is off no random numbers are drawn. Both
		// random gates must pass, a chance of 0.01 × 0.03 = 0.0003 per call.
		if (world.m_6106_().m_5470_().m_46207_(SemModGameRules.ENABLE_RANDOM_INFLACTION) && Math.random() < 0.01 && Math.random() < 0.03) {
			// Inflation roll, 0.0003 × 0.03 = 0.000009 per call overall. It is independent of the
			// tax roll below, so both can fire in the same call.
			if (Math.random() < 0.03) {
				// The amount drawn between the bounds 0.00 and 3.00 serves as the change and also
				// as the percentage shown in the message.
				InflactionNumber = Mth.m_216263_(RandomSource.m_216327_(), 0.00, 3.00);
				// Bands steer the value: below 1 it only rises, above 10 it only falls, and from 1
				// to 10 a coin flip picks the direction. One step can still cross a band; for
				// example, 9.5 plus 2.8 gives 12.3, after which later steps only subtract.
				if (SemModVariables.MapVariables.get(world).Inflaction < 1) {
					{
						double _setval = SemModVariables.MapVariables.get(world).Inflaction + InflactionNumber;
						SemModVariables.MapVariables.get(world).Inflaction = _setval;
						SemModVariables.MapVariables.get(world).syncData(world);
					}
					// The message is sent only when m_5776_ is false and m_7654_ returns a server.
					// DecimalFormat ##.## shows at most two decimals, so 2.3456 is printed as
					// 2.35%.
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A76 ------------------------------------------------"
								+ "\u00A74 The market suffered inflation, and from now on prices will become more expensive." + "\u00A74 Inflation wa: " + (new DecimalFormat("##.##")).format(InflactionNumber) + "%"
								+ "\u00A76 ------------------------------------------------"), false);
					}
				} else if (SemModVariables.MapVariables.get(world).Inflaction > 10) {
					{
						double _setval = SemModVariables.MapVariables.get(world).Inflaction - InflactionNumber;
						SemModVariables.MapVariables.get(world).Inflaction = _setval;
						SemModVariables.MapVariables.get(world).syncData(world);
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A76 ------------------------------------------------" + "\u00A72 the market suffered deflation, from now on prices will be cheaper."
								+ "\u00A72 deflation was: " + (new DecimalFormat("##.##")).format(InflactionNumber) + "%" + "\u00A76 ------------------------------------------------"), false);
					}
				} else {
					// Middle band: Math.random() < 0.5 picks a rise, otherwise a fall, each about
					// half the time.
					if (Math.random() < 0.5) {
						{
							double _setval = SemModVariables.MapVariables.get(world).Inflaction + InflactionNumber;
							SemModVariables.MapVariables.get(world).Inflaction = _setval;
							SemModVariables.MapVariables.get(world).syncData(world);
						}
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A76 ------------------------------------------------"
									+ "\u00A74 The market suffered inflation, and from now on prices will become more expensive." + "\u00A74 Inflation wa: " + (new DecimalFormat("##.##")).format(InflactionNumber) + "%"
									+ "\u00A76 ------------------------------------------------"), false);
						}
					} else {
						{
							double _setval = SemModVariables.MapVariables.get(world).Inflaction - InflactionNumber;
							SemModVariables.MapVariables.get(world).Inflaction = _setval;
							SemModVariables.MapVariables.get(world).syncData(world);
						}
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A76 ------------------------------------------------" + "\u00A72 the market suffered deflation, from now on prices will be cheaper."
									+ "\u00A72 deflation was: " + (new DecimalFormat("##.##")).format(InflactionNumber) + "%" + "\u00A76 ------------------------------------------------"), false);
						}
					}
				}
			}
			// Tax roll, 0.0003 × 0.04 = 0.000012 per call overall, drawn separately from the
			// inflation roll.
			if (Math.random() < 0.04) {
				// An integer drawn by Mth.m_216271_ with bounds 0 and 100, stored as a double. A
				// draw of 0 still sends a message while leaving the base unchanged.
				TaxesDaily = Mth.m_216271_(RandomSource.m_216327_(), 0, 100);
				// Same banding as inflation, with bounds 400 and 1000.
				if (SemModVariables.MapVariables.get(world).TaxeS_valuve < 400) {
					// Here the message is sent before the write and adds the draw itself, so it
					// shows the new base. For example, a base of 380 and a draw of 45 print 425
					// and an increase of 45.
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_()
								.m_240416_(
										Component.m_237113_("\u00A76 ------------------------------------------------"
												+ "\u00A74 the government decided to increase the tax calculation base, from now on the new base is:"
												+ (new DecimalFormat("##.##")).format((SemModVariables.MapVariables.get(world).TaxeS_valuve + TaxesDaily)) + "\u00A74 The total increase was: "
												+ (new DecimalFormat("##.##")).format(TaxesDaily) + " Szura's " + "\u00A76 ------------------------------------------------"),
										false);
					}
					{
						double _setval = SemModVariables.MapVariables.get(world).TaxeS_valuve + TaxesDaily;
						SemModVariables.MapVariables.get(world).TaxeS_valuve = _setval;
						SemModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (SemModVariables.MapVariables.get(world).TaxeS_valuve > 1000) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_()
								.m_240416_(
										Component.m_237113_("\u00A76 ------------------------------------------------"
												+ "\u00A74 the government decided to decrease the tax calculation base, from now on the new base is:"
												+ (new DecimalFormat("##.##")).format((SemModVariables.MapVariables.get(world).TaxeS_valuve - TaxesDaily)) + "\u00A74 The total decrease was: "
												+ (new DecimalFormat("##.##")).format(TaxesDaily) + " Szura's " + "\u00A76 ------------------------------------------------"),
										false);
					}
					{
						double _setval = SemModVariables.MapVariables.get(world).TaxeS_valuve - TaxesDaily;
						SemModVariables.MapVariables.get(world).TaxeS_valuve = _setval;
						SemModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					if (Math.random() < 0.5) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(
											Component.m_237113_("\u00A76 ------------------------------------------------"
													+ "\u00A74 the government decided to increase the tax calculation base, from now on the new base is:"
													+ (new DecimalFormat("##.##")).format((SemModVariables.MapVariables.get(world).TaxeS_valuve + TaxesDaily)) + "\u00A74 The total increase was: "
													+ (new DecimalFormat("##.##")).format(TaxesDaily) + " Szura's " + "\u00A76 ------------------------------------------------"),
											false);
						}
						{
							double _setval = SemModVariables.MapVariables.get(world).TaxeS_valuve + TaxesDaily;
							SemModVariables.MapVariables.get(world).TaxeS_valuve = _setval;
							SemModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(
											Component.m_237113_("\u00A76 ------------------------------------------------"
													+ "\u00A74 the government decided to decrease the tax calculation base, from now on the new base is:"
													+ (new DecimalFormat("##.##")).format((SemModVariables.MapVariables.get(world).TaxeS_valuve - TaxesDaily)) + "\u00A74 The total decrease was: "
													+ (new DecimalFormat("##.##")).format(TaxesDaily) + " Szura's " + "\u00A76 ------------------------------------------------"),
											false);
						}
						{
							// A decrease can take the base below 400; for example, 420 minus 60
							// gives 360, and later steps then only raise it until it reaches 400
							// or more.
							double _setval = SemModVariables.MapVariables.get(world).TaxeS_valuve - TaxesDaily;
							SemModVariables.MapVariables.get(world).TaxeS_valuve = _setval;
							SemModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
	}
}
