/*
 * Pairs each of the mod's menu types, fetched from SemModMenus, with the constructor of the client
 * screen class that draws it. The work runs once, when Forge posts the client setup event on the
 * mod event bus, and is queued to the main thread instead of being done directly inside the
 * handler. Eighty pairings are made: a store screen, a main screen, twenty-three item pages,
 * thirty-five block pages, nine weapon pages, nine food pages, a bank screen and an enchanter
 * screen. The class holds no state; every pairing is handed straight to the static
 * MenuScreens.m_96206_ call.
 */
package net.mcreator.sem.init;

import net.mcreator.sem.client.gui.BankGuiScreen;
import net.mcreator.sem.client.gui.BlocksGuiPage10Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage11Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage12Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage13Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage14Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage15Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage16Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage17Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage18Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage19Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage1Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage20Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage21Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage22Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage23Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage24Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage25Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage26Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage27Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage28Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage29Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage2Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage30Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage31Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage32Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage33Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage34Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage35Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage3Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage4Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage5Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage6Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage7Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage8Screen;
import net.mcreator.sem.client.gui.BlocksGuiPage9Screen;
import net.mcreator.sem.client.gui.EnchanterGuiScreen;
import net.mcreator.sem.client.gui.FoodsGuiPage1Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage2Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage3Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage4Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage5Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage6Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage7Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage8Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage9Screen;
import net.mcreator.sem.client.gui.ItensGuiPage10Screen;
import net.mcreator.sem.client.gui.ItensGuiPage11Screen;
import net.mcreator.sem.client.gui.ItensGuiPage12Screen;
import net.mcreator.sem.client.gui.ItensGuiPage13Screen;
import net.mcreator.sem.client.gui.ItensGuiPage14Screen;
import net.mcreator.sem.client.gui.ItensGuiPage15Screen;
import net.mcreator.sem.client.gui.ItensGuiPage16Screen;
import net.mcreator.sem.client.gui.ItensGuiPage17Screen;
import net.mcreator.sem.client.gui.ItensGuiPage18Screen;
import net.mcreator.sem.client.gui.ItensGuiPage19Screen;
import net.mcreator.sem.client.gui.ItensGuiPage1Screen;
import net.mcreator.sem.client.gui.ItensGuiPage20Screen;
import net.mcreator.sem.client.gui.ItensGuiPage21Screen;
import net.mcreator.sem.client.gui.ItensGuiPage22Screen;
import net.mcreator.sem.client.gui.ItensGuiPage23Screen;
import net.mcreator.sem.client.gui.ItensGuiPage2Screen;
import net.mcreator.sem.client.gui.ItensGuiPage3Screen;
import net.mcreator.sem.client.gui.ItensGuiPage4Screen;
import net.mcreator.sem.client.gui.ItensGuiPage5Screen;
import net.mcreator.sem.client.gui.ItensGuiPage6Screen;
import net.mcreator.sem.client.gui.ItensGuiPage7Screen;
import net.mcreator.sem.client.gui.ItensGuiPage8Screen;
import net.mcreator.sem.client.gui.ItensGuiPage9Screen;
import net.mcreator.sem.client.gui.MainScreen;
import net.mcreator.sem.client.gui.StoremainScreen;
import net.mcreator.sem.client.gui.WeaponsGuiPage1Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage2Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage3Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage4Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage5Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage6Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage7Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage8Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers FMLClientSetupEvent, a lifecycle event, to
 * clientLoad. Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this
 * class and, through it, the client-only screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SemModScreens {
	/**
	 * Called once by Forge during client setup. It returns as soon as the lambda is queued, so the
	 * pairings exist only after the queued work has run.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge can run setup handlers of different mods in parallel on worker threads;
		// enqueueWork defers the lambda so it runs on the main thread after those handlers,
		// keeping these static calls out of the parallel phase.
		event.enqueueWork(() -> {
			// Each .get() resolves a registered menu type object from SemModMenus. It has to run
			// after registration has finished, which client setup guarantees; calling it earlier,
			// for example in a static initializer here, would fail because the registry entry
			// would not be populated yet.
			MenuScreens.m_96206_(SemModMenus.STOREMAIN.get(), StoremainScreen::new);
			// StoremainScreen::new and every other constructor reference here must fit the factory
			// type that m_96206_ takes, so each screen class needs a constructor with matching
			// parameters; a mismatch is a compile error, not a runtime one.
			MenuScreens.m_96206_(SemModMenus.MAIN.get(), MainScreen::new);
			// The first page of each of the four paged categories is paired before the remaining
			// pages. Each line names its own menu type and its own screen class, so moving a line
			// leaves every other pairing unchanged.
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_1.get(), ItensGuiPage1Screen::new);
			// Block pages run from 1 to 35; page 1 is here and pages 2 to 35 follow the item pages
			// below.
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_1.get(), BlocksGuiPage1Screen::new);
			// Weapon pages run from 1 to 9; pages 2 to 9 are paired after the block pages.
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_1.get(), WeaponsGuiPage1Screen::new);
			// Food pages run from 1 to 9; pages 2 to 9 are paired after the weapon pages.
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_1.get(), FoodsGuiPage1Screen::new);
			// Item pages 2 to 23 follow in numeric order, one line per page. Adding a page means
			// adding its menu type to SemModMenus, importing its screen class and adding a line
			// like these; a menu type left out simply has no screen paired with it in this method.
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_2.get(), ItensGuiPage2Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_3.get(), ItensGuiPage3Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_4.get(), ItensGuiPage4Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_5.get(), ItensGuiPage5Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_6.get(), ItensGuiPage6Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_7.get(), ItensGuiPage7Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_8.get(), ItensGuiPage8Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_9.get(), ItensGuiPage9Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_10.get(), ItensGuiPage10Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_11.get(), ItensGuiPage11Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_12.get(), ItensGuiPage12Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_13.get(), ItensGuiPage13Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_14.get(), ItensGuiPage14Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_15.get(), ItensGuiPage15Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_16.get(), ItensGuiPage16Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_17.get(), ItensGuiPage17Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_18.get(), ItensGuiPage18Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_19.get(), ItensGuiPage19Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_20.get(), ItensGuiPage20Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_21.get(), ItensGuiPage21Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_22.get(), ItensGuiPage22Screen::new);
			MenuScreens.m_96206_(SemModMenus.ITENS_GUI_PAGE_23.get(), ItensGuiPage23Screen::new);
			// Block pages 2 to 35, thirty-four lines in all, which together with page 1 above
			// account for all thirty-five block screens imported at the top.
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_2.get(), BlocksGuiPage2Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_3.get(), BlocksGuiPage3Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_4.get(), BlocksGuiPage4Screen::new);
			// Page 6 is paired one line ahead of page 5. Because the two lines use different menu
			// types and different screen classes, the swap has no effect on which screen either
			// page gets.
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_6.get(), BlocksGuiPage6Screen::new);
			// Page 5 completes the block page run from 1 to 7 despite the swapped order around it.
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_5.get(), BlocksGuiPage5Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_7.get(), BlocksGuiPage7Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_8.get(), BlocksGuiPage8Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_9.get(), BlocksGuiPage9Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_10.get(), BlocksGuiPage10Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_11.get(), BlocksGuiPage11Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_12.get(), BlocksGuiPage12Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_13.get(), BlocksGuiPage13Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_14.get(), BlocksGuiPage14Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_15.get(), BlocksGuiPage15Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_16.get(), BlocksGuiPage16Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_17.get(), BlocksGuiPage17Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_18.get(), BlocksGuiPage18Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_19.get(), BlocksGuiPage19Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_20.get(), BlocksGuiPage20Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_21.get(), BlocksGuiPage21Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_22.get(), BlocksGuiPage22Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_23.get(), BlocksGuiPage23Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_24.get(), BlocksGuiPage24Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_25.get(), BlocksGuiPage25Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_26.get(), BlocksGuiPage26Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_27.get(), BlocksGuiPage27Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_28.get(), BlocksGuiPage28Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_29.get(), BlocksGuiPage29Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_30.get(), BlocksGuiPage30Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_31.get(), BlocksGuiPage31Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_32.get(), BlocksGuiPage32Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_33.get(), BlocksGuiPage33Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_34.get(), BlocksGuiPage34Screen::new);
			MenuScreens.m_96206_(SemModMenus.BLOCKS_GUI_PAGE_35.get(), BlocksGuiPage35Screen::new);
			// Weapon pages 2 to 9, eight lines, giving nine weapon screens together with page 1.
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_2.get(), WeaponsGuiPage2Screen::new);
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_3.get(), WeaponsGuiPage3Screen::new);
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_4.get(), WeaponsGuiPage4Screen::new);
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_5.get(), WeaponsGuiPage5Screen::new);
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_6.get(), WeaponsGuiPage6Screen::new);
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_7.get(), WeaponsGuiPage7Screen::new);
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_8.get(), WeaponsGuiPage8Screen::new);
			MenuScreens.m_96206_(SemModMenus.WEAPONS_GUI_PAGE_9.get(), WeaponsGuiPage9Screen::new);
			// Food pages 2 to 9, eight lines, giving nine food screens together with page 1.
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_2.get(), FoodsGuiPage2Screen::new);
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_3.get(), FoodsGuiPage3Screen::new);
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_4.get(), FoodsGuiPage4Screen::new);
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_5.get(), FoodsGuiPage5Screen::new);
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_6.get(), FoodsGuiPage6Screen::new);
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_7.get(), FoodsGuiPage7Screen::new);
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_8.get(), FoodsGuiPage8Screen::new);
			MenuScreens.m_96206_(SemModMenus.FOODS_GUI_PAGE_9.get(), FoodsGuiPage9Screen::new);
			// The bank and enchanter menus are single screens with no pages, so each takes exactly
			// one line. BANK_GUI and ENCHANTER_GUI must be distinct menu types from the pages
			// above; pairing the same menu type twice would leave two screen factories competing
			// for one key.
			MenuScreens.m_96206_(SemModMenus.BANK_GUI.get(), BankGuiScreen::new);
			// The last pairing in the queued lambda; with it, every screen class imported at the
			// top of the file has been paired with exactly one menu type, eighty in total.
			MenuScreens.m_96206_(SemModMenus.ENCHANTER_GUI.get(), EnchanterGuiScreen::new);
		});
	}
}
