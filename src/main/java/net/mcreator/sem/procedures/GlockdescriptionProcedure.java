/*
 * Returns a fixed ammo description text; it takes no input and never varies.
 */
package net.mcreator.sem.procedures;

public class GlockdescriptionProcedure {
	public static String execute() {
		return "Ammo Used: 9mmx12.4 Bullet";
	}
}
