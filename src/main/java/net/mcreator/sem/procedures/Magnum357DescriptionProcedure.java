package net.mcreator.sem.procedures;

public class Magnum357DescriptionProcedure {
	/**
	 * Takes no input and always returns the same fixed description string.
	 */
	public static String execute() {
		return "Ammo Used: .50x39mm Bullet";
	}
}
