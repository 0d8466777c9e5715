/*
 * Returns a fixed line of text naming the ammunition used.
 */
package net.mcreator.sem.procedures;

public class Xm1014descriptionProcedure {
	public static String execute() {
		return "Ammo Used: 120x144mm Bullet";
	}
}
