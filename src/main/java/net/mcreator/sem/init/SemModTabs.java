/*
 * Puts the mod's items into three existing creative tabs while the game builds each tab's
 * contents. Forge posts the build event once per tab, and the single handler compares the tab's
 * key with three tab constants. On a match, it hands that tab a fixed list of items from
 * SemModItems: firearms and bullets, then notes, blueprints and catalogs, then raw and cooked meat
 * cuts. REGISTRY is a deferred register for creative tabs under "sem", and this class adds no
 * entries to it.
 */
package net.mcreator.sem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SemModTabs {
	/**
	 * Typed for CreativeModeTab and bound to the "sem" namespace. Like any deferred register, it
	 * only takes effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sem");

	/**
	 * Must stay static, because the class-level subscriber only registers static methods. The
	 * tab-contents event fires after registration, so every SemModItems.get() call here resolves
	 * to a registered item rather than throwing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares by identity, so a branch runs only when the event carries the very same key
		// instance as the constant. The three checks are separate ifs, and each one is tested on
		// every call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each call hands one item to the tab being built, in the order written, so the order
			// of lines is the order a player sees. The ammunition comes before the weapons in this
			// list.
			tabData.m_246326_(SemModItems.P_50_X_39MM.get());
			tabData.m_246326_(SemModItems.P_50_X_99MM_BULLET.get());
			tabData.m_246326_(SemModItems.P_762_X_54MM_BULLET.get());
			tabData.m_246326_(SemModItems.P_9MM_X_124_BULLET.get());
			tabData.m_246326_(SemModItems.P_120_X_144MM_BULLET.get());
			tabData.m_246326_(SemModItems.AK_47.get());
			tabData.m_246326_(SemModItems.DESERT_EAGLE.get());
			tabData.m_246326_(SemModItems.GLOCK.get());
			tabData.m_246326_(SemModItems.M_4A_4.get());
			tabData.m_246326_(SemModItems.M_24.get());
			tabData.m_246326_(SemModItems.M_249.get());
			tabData.m_246326_(SemModItems.MAGNUM_357.get());
			tabData.m_246326_(SemModItems.SCAR_H.get());
			tabData.m_246326_(SemModItems.SPAS_12.get());
			tabData.m_246326_(SemModItems.XM_1014.get());
		}
		// The second group holds notes, the blueprint for each weapon in the first group, and two
		// catalog items. A new weapon needs a line in both this group and the first one to appear
		// in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SemModItems.NOTE_1.get());
			tabData.m_246326_(SemModItems.NOTE_5.get());
			tabData.m_246326_(SemModItems.NOTE_10.get());
			tabData.m_246326_(SemModItems.NOTE_20.get());
			tabData.m_246326_(SemModItems.NOTE_50.get());
			tabData.m_246326_(SemModItems.NOTE_100.get());
			tabData.m_246326_(SemModItems.NOTE_500.get());
			tabData.m_246326_(SemModItems.AK_47_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.DESERT_EAGLE_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.GLOCK_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.M_4A_4_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.M_24_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.M_249_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.MAGNUM_357_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.SCAR_H_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.SPAS_12_BLUEPRINT.get());
			tabData.m_246326_(SemModItems.XM_1014BLUEPRINT.get());
			tabData.m_246326_(SemModItems.CATALOG.get());
			tabData.m_246326_(SemModItems.UNIVERSAL_CATALOG.get());
		}
		// The third group lists meat cuts as raw/cooked pairs, each raw item directly followed by
		// its cooked form. Names such as COOCKED_CHICKEN_FILLET or RAW_PIG_MUTTOM are SemModItems
		// field names and must be used exactly as spelled there, or this class will not compile.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SemModItems.RAW_RABBIT_BEEF.get());
			tabData.m_246326_(SemModItems.COOKED_RABBIT_BEEF.get());
			tabData.m_246326_(SemModItems.RAW_RABBIT_STEAK.get());
			tabData.m_246326_(SemModItems.COOKED_RABBIT_STEAK.get());
			tabData.m_246326_(SemModItems.RAW_RABBIT_NUGGET.get());
			tabData.m_246326_(SemModItems.COOKED_RABBIT_NUGGET.get());
			tabData.m_246326_(SemModItems.RAW_RABBIT_PRIME.get());
			tabData.m_246326_(SemModItems.COOKED_RABBIT_PRIME.get());
			tabData.m_246326_(SemModItems.RAW_RABBIT_FILLET.get());
			tabData.m_246326_(SemModItems.COOKED_RABBIT_FILLET.get());
			tabData.m_246326_(SemModItems.RAW_CHICKEN_NUGGET.get());
			tabData.m_246326_(SemModItems.COOKED_CHICKEN_NUGGET.get());
			tabData.m_246326_(SemModItems.RAW_CHICKEN_FILLET.get());
			tabData.m_246326_(SemModItems.COOCKED_CHICKEN_FILLET.get());
			tabData.m_246326_(SemModItems.RAW_CHICKEN_PRIME.get());
			tabData.m_246326_(SemModItems.COOKED_CHICKEN_PRIME.get());
			tabData.m_246326_(SemModItems.RAW_CHICKEN_WING.get());
			tabData.m_246326_(SemModItems.COOKED_CHICKEN_WING.get());
			tabData.m_246326_(SemModItems.RAW_CHICKEN_THIGHT.get());
			tabData.m_246326_(SemModItems.COOKED_CHICKEN_THIGHT.get());
			tabData.m_246326_(SemModItems.RAW_SHEEP_BEEF.get());
			tabData.m_246326_(SemModItems.COOKED_SHEEP_BEEF.get());
			tabData.m_246326_(SemModItems.RAW_SHEEP_FILLET.get());
			tabData.m_246326_(SemModItems.COOKED_SHEEP_FILLET.get());
			tabData.m_246326_(SemModItems.RAW_SHEEP_STEAK.get());
			tabData.m_246326_(SemModItems.COOKED_SHEEP_STEAK.get());
			tabData.m_246326_(SemModItems.RAW_SHEEP_THIGHT.get());
			tabData.m_246326_(SemModItems.COOKED_SHEEP_THIGHT.get());
			tabData.m_246326_(SemModItems.RAW_SHEEP_PRIME.get());
			tabData.m_246326_(SemModItems.COOKED_SHEEP_PRIME.get());
			tabData.m_246326_(SemModItems.RAW_COW_FILLET.get());
			tabData.m_246326_(SemModItems.COOCKED_COW_FILLET.get());
			tabData.m_246326_(SemModItems.RAW_COW_STEAK.get());
			tabData.m_246326_(SemModItems.COOKED_COW_STEAK.get());
			tabData.m_246326_(SemModItems.RAW_COW_BEEF.get());
			tabData.m_246326_(SemModItems.COOKED_COW_BEEF.get());
			tabData.m_246326_(SemModItems.RAW_COW_THIGHT.get());
			tabData.m_246326_(SemModItems.COOKED_COW_THIGHT.get());
			tabData.m_246326_(SemModItems.RAW_COW_PRIME.get());
			tabData.m_246326_(SemModItems.COOKED_COW_PRIME.get());
			// The pig cuts end the list. Any item added after this line, but still inside this
			// branch, appears last in that tab.
			tabData.m_246326_(SemModItems.RAW_PIG_MUTTOM.get());
			tabData.m_246326_(SemModItems.COOCKED_PIG_MUTTOM.get());
			tabData.m_246326_(SemModItems.RAW_PIG_FILLET.get());
			tabData.m_246326_(SemModItems.COOCKED_PIG_FILLET.get());
			tabData.m_246326_(SemModItems.RAW_PIG_BEEF.get());
			tabData.m_246326_(SemModItems.COOCKED_PIG_BEEF.get());
			tabData.m_246326_(SemModItems.RAW_PIG_PRIME.get());
			tabData.m_246326_(SemModItems.COOCKED_PIG_PRIME.get());
			tabData.m_246326_(SemModItems.RAW_PIG_HEART.get());
			tabData.m_246326_(SemModItems.COOCKED_PIG_HEART.get());
		}
	}
}
