/*
 * Returns a fixed ammunition description string and takes no input.
 */
package net.mcreator.sem.procedures;

public class ScarHDescriptionProcedure {
	public static String execute() {
		return ("Ammo Used: 7.62x54mm Bullet");
	}
}
