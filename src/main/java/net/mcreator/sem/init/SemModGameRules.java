/*
 * Declares three boolean game rules in the PLAYER category, each built with false as its value.
 */
package net.mcreator.sem.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SemModGameRules {
	/**
	 * Players, and HostExample's gamerule action, set these rules by the quoted names, e.g.
	 * 'gamerule EnableRespawnCoast true'.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_RANDOM_INFLACTION = GameRules.m_46189_("EnableRandomInflaction", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_RESPAWN_COAST = GameRules.m_46189_("EnableRespawnCoast", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GOVERNMENT_TAXES = GameRules.m_46189_("GovernmentTaxes", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
