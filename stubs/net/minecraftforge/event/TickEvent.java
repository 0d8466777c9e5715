// Stand-in for Forge 47 (Minecraft 1.20.1), written for this project from its callers; not Forge's code.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

/**
 * Has no tick-type field; Forge's TickEvent also records which kind of tick each event is.
 */
public class TickEvent extends Event {
	public final Phase phase;
	public final LogicalSide side;

	protected TickEvent(Phase phase, LogicalSide side) {
		this.phase = phase;
		this.side = side;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER);
			this.player = player;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(phase, level.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER);
			this.level = level;
		}
	}
}
