/*
 * Maps a button index either to a page switch or to one of twenty row procedures. Buy rows start
 * at index 1 when there is no next page and at 2 when there is one, and sell rows follow directly
 * after. Page switches go through OpenMenuProcedure, and row actions are looked up by offset in
 * two fixed lists.
 */
package net.mcreator.sem.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

/**
 * The buttons of a store page: 0 opens the previous page, 1 the next one where the page has one;
 * then buy rows 0 to 9 and sell rows 0 to 9.
 */
public class StorePageButtonProcedure {
	private interface RowAction {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private static final List<RowAction> BUY = List.of(Buy0Procedure::execute, Buy1Procedure::execute, Buy2Procedure::execute, Buy3Procedure::execute, Buy4Procedure::execute,
			Buy5Procedure::execute, Buy6Procedure::execute, Buy7Procedure::execute, Buy8Procedure::execute, Buy9Procedure::execute);
	private static final List<RowAction> SELL = List.of(Sell0Procedure::execute, Sell1Procedure::execute, Sell2Procedure::execute, Sell3Procedure::execute, Sell4Procedure::execute,
			Sell5Procedure::execute, Sell6Procedure::execute, Sell7Procedure::execute, Sell8Procedure::execute, Sell9Procedure::execute);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int buttonID, RegistryObject<? extends MenuType<?>> previous,
			@Nullable RegistryObject<? extends MenuType<?>> next) {
		// With a next page, index 2 is buy row 0, 11 is buy row 9, 12 is sell row 0 and 21 is sell
		// row 9. Without one, index 1 becomes buy row 0, 1 to 10 buy and 11 to 20 sell. Any other
		// index, negative ones included, does nothing.
		int firstBuy = next == null ? 1 : 2;
		if (buttonID == 0)
			OpenMenuProcedure.execute(world, x, y, z, entity, previous);
		else if (next != null && buttonID == 1)
			OpenMenuProcedure.execute(world, x, y, z, entity, next);
		else if (buttonID >= firstBuy && buttonID < firstBuy + 10)
			BUY.get(buttonID - firstBuy).execute(world, x, y, z, entity);
		else if (buttonID >= firstBuy + 10 && buttonID < firstBuy + 20)
			SELL.get(buttonID - firstBuy - 10).execute(world, x, y, z, entity);
	}
}
