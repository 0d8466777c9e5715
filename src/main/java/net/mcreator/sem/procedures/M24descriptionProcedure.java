package net.mcreator.sem.procedures;

public class M24descriptionProcedure {
	/**
	 * Takes no input and always returns the same fixed description string.
	 */
	public static String execute() {
		return "Ammo Used: .50x99mm Bullet";
	}
}
