package net.mcreator.sem.procedures;

public class M249DescriptionProcedure {
	/**
	 * Takes no input and always returns the same fixed description string.
	 */
	public static String execute() {
		return "Ammo Used: 7.62x54mm Bullet";
	}
}
