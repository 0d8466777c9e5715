package net.mcreator.sem.init;

import net.minecraft.world.food.FoodProperties;

/**
 * The food values of the mod's meats: every raw cut shares one, every cooked cut the other.
 */
public class SemModFoods {
	public static final FoodProperties RAW = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_();
	public static final FoodProperties COOKED = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_();
}
