/*
 * Returns a fixed ammo description string; it takes no input and reads no state.
 */
package net.mcreator.sem.procedures;

public class Spas12descriptionProcedure {
	public static String execute() {
		return "Ammo Used:120x144mm Bullet ";
	}
}
