/*
 * Returns a fixed label naming the ammo used, with a trailing space.
 */
package net.mcreator.sem.procedures;

public class DesertDescriptionProcedure {

	public static String execute() {

		return "Ammo Used:.50x39mm Bullet ";

	}

}
