/*
 * Registers the mod's commands when Forge fires the command registration event. registerAdmin
 * wraps each admin procedure in a literal with a permission check, while the help command is
 * registered directly without one. Every command returns 0 after its procedure runs.
 */
package net.mcreator.sem.init;

import net.mcreator.sem.procedures.HelpcomandProcedureProcedure;
import net.mcreator.sem.procedures.ProcedureSetbasedaylitaxesvaluveDefaultProcedure;
import net.mcreator.sem.procedures.ProcedureSetbasedaylitaxesvaluveMinus10Procedure;
import net.mcreator.sem.procedures.ProcedureSetbasedaylitaxesvaluveplus10Procedure;
import net.mcreator.sem.procedures.SetInflactionPlus1Procedure;
import net.mcreator.sem.procedures.SetNoinflactionProcedureProcedure;
import net.mcreator.sem.procedures.SetPlayerRespawnCoastPlus1Procedure;
import net.mcreator.sem.procedures.SetRespawnCoastminus1Procedure;
import net.mcreator.sem.procedures.SetglobalInflactionMinus1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The commands that the help text lists: the eight setters are for admins (permission level 4),
 * helpcomand is for everyone. Each runs its procedure with the source's level and entity.
 */
@Mod.EventBusSubscriber
public class SemModCommands {
	/**
	 * Matches the static execute methods of the procedures, so each can be passed as a method
	 * reference.
	 */
	private interface CommandProcedure {
		void execute(LevelAccessor world, Entity entity);
	}

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Names are registered exactly as written, spelling included; changing one changes what
		// players must type.
		registerAdmin(event, "setinflactionnplus1", SetInflactionPlus1Procedure::execute);
		registerAdmin(event, "setinflactionnminus1", SetglobalInflactionMinus1Procedure::execute);
		registerAdmin(event, "setrespawncoastplus1", SetPlayerRespawnCoastPlus1Procedure::execute);
		registerAdmin(event, "setrespawncoasttminus1", SetRespawnCoastminus1Procedure::execute);
		registerAdmin(event, "setnoinflaction", SetNoinflactionProcedureProcedure::execute);
		registerAdmin(event, "setbasedaylitaxesvaluvedefault", ProcedureSetbasedaylitaxesvaluveDefaultProcedure::execute);
		registerAdmin(event, "setbasedaylitaxesvaluveplus10", ProcedureSetbasedaylitaxesvaluveplus10Procedure::execute);
		registerAdmin(event, "setbasedaylitaxesvaluveminus10", ProcedureSetbasedaylitaxesvaluveMinus10Procedure::execute);
		event.getDispatcher().register(Commands.m_82127_("helpcomand").executes(arguments -> {
			// Only the source's entity is passed, since the help procedure takes no level.
			HelpcomandProcedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}

	private static void registerAdmin(RegisterCommandsEvent event, String name, CommandProcedure procedure) {
		// The requires check hides the command from any source failing m_6761_(4), so it neither
		// runs nor is suggested for them.
		event.getDispatcher().register(Commands.m_82127_(name).requires(s -> s.m_6761_(4)).executes(arguments -> {
			// The level comes from m_81372_ and the entity from m_81373_, both read from the
			// command's source.
			procedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
