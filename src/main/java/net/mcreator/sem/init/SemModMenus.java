/*
 * Declares every menu (container screen) type of the "sem" mod with Forge's deferred registry
 * system. Each public static field pairs a registry name with a supplier that wraps a menu class's
 * constructor in a MenuType. IForgeMenuType.create lets the server send an extra byte buffer that
 * the client reads when it builds its copy of the menu. Nothing is built when the class loads:
 * each supplier runs only once REGISTRY has been attached to the mod event bus and Forge fires the
 * menu-type registry event, and only then can the RegistryObject fields be read.
 */
package net.mcreator.sem.init;

import net.mcreator.sem.world.inventory.BankGuiMenu;
import net.mcreator.sem.world.inventory.BlocksGuiPage10Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage11Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage12Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage13Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage14Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage15Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage16Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage17Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage18Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage19Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage1Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage20Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage21Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage22Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage23Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage24Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage25Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage26Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage27Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage28Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage29Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage2Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage30Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage31Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage32Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage33Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage34Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage35Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage3Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage4Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage5Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage6Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage7Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage8Menu;
import net.mcreator.sem.world.inventory.BlocksGuiPage9Menu;
import net.mcreator.sem.world.inventory.EnchanterGuiMenu;
import net.mcreator.sem.world.inventory.FoodsGuiPage1Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage2Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage3Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage4Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage5Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage6Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage7Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage8Menu;
import net.mcreator.sem.world.inventory.FoodsGuiPage9Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage10Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage11Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage12Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage13Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage14Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage15Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage16Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage17Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage18Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage19Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage1Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage20Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage21Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage22Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage23Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage2Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage3Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage4Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage5Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage6Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage7Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage8Menu;
import net.mcreator.sem.world.inventory.ItensGuiPage9Menu;
import net.mcreator.sem.world.inventory.MainMenu;
import net.mcreator.sem.world.inventory.StoremainMenu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage1Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage2Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage3Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage4Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage5Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage6Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage7Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage8Menu;
import net.mcreator.sem.world.inventory.WeaponsGuiPage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first use of any field in this class runs every register call
 * below, top to bottom. That first use must come before the registry event fires, because a
 * DeferredRegister does not accept new entries after its event has run.
 */
public class SemModMenus {
	/**
	 * Must stay the first field: static initializers run in textual order, and the fields below
	 * call REGISTRY.register as they are initialized. Moving it lower would make those calls see a
	 * null REGISTRY and fail during class initialization. The "sem" namespace is joined to every
	 * name below, so "storemain" becomes the id sem:storemain, and these short names cannot clash
	 * with another mod's menus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sem");
	/**
	 * The lambda is stored, not run. Forge calls it once, during the registry event, to build the
	 * MenuType. StoremainMenu::new must match the factory shape IForgeMenuType.create expects,
	 * which is (window id, player Inventory, FriendlyByteBuf). A constructor with any other
	 * parameter list will not compile here.
	 */
	public static final RegistryObject<MenuType<StoremainMenu>> STOREMAIN = REGISTRY.register("storemain",
			() -> IForgeMenuType.create(StoremainMenu::new));
	/**
	 * The stored name "main" is resolved inside the sem namespace. A bare, common name like this
	 * is therefore still unique across mods. Code that opens this menu goes through the MAIN field
	 * rather than by repeating the string.
	 */
	public static final RegistryObject<MenuType<MainMenu>> MAIN = REGISTRY.register("main",
			() -> IForgeMenuType.create(MainMenu::new));
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, slashes or hyphens.
	 * Registering the same name twice in this register is rejected. Each page therefore needs its
	 * own suffix, here _1.
	 */
	public static final RegistryObject<MenuType<ItensGuiPage1Menu>> ITENS_GUI_PAGE_1 = REGISTRY.register(
			"itens_gui_page_1", () -> IForgeMenuType.create(ItensGuiPage1Menu::new));
	/**
	 * The families interleave from here on: page 1 of each of the four catalogues comes first, and
	 * their later pages follow in blocks further down. Ids come from the strings, not from field
	 * order, so regrouping these lines does not change which name maps to which menu class.
	 */
	public static final RegistryObject<MenuType<BlocksGuiPage1Menu>> BLOCKS_GUI_PAGE_1 = REGISTRY.register(
			"blocks_gui_page_1", () -> IForgeMenuType.create(BlocksGuiPage1Menu::new));
	/**
	 * Page 1 of the weapons family. The string must stay in step with the field name, because
	 * nothing ties them together apart from this line.
	 */
	public static final RegistryObject<MenuType<WeaponsGuiPage1Menu>> WEAPONS_GUI_PAGE_1 = REGISTRY.register(
			"weapons_gui_page_1", () -> IForgeMenuType.create(WeaponsGuiPage1Menu::new));
	/**
	 * Page 1 of the foods family. Its later pages are declared near the end of the class.
	 */
	public static final RegistryObject<MenuType<FoodsGuiPage1Menu>> FOODS_GUI_PAGE_1 = REGISTRY.register(
			"foods_gui_page_1", () -> IForgeMenuType.create(FoodsGuiPage1Menu::new));
	/**
	 * Item pages 2 through 23 follow in order. Each page is its own MenuType with its own menu
	 * class. Since a menu keeps one type for its lifetime, showing a different page means opening
	 * a new menu of that page's type, not switching the one already open.
	 */
	public static final RegistryObject<MenuType<ItensGuiPage2Menu>> ITENS_GUI_PAGE_2 = REGISTRY.register(
			"itens_gui_page_2", () -> IForgeMenuType.create(ItensGuiPage2Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage3Menu>> ITENS_GUI_PAGE_3 = REGISTRY.register(
			"itens_gui_page_3", () -> IForgeMenuType.create(ItensGuiPage3Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage4Menu>> ITENS_GUI_PAGE_4 = REGISTRY.register(
			"itens_gui_page_4", () -> IForgeMenuType.create(ItensGuiPage4Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage5Menu>> ITENS_GUI_PAGE_5 = REGISTRY.register(
			"itens_gui_page_5", () -> IForgeMenuType.create(ItensGuiPage5Menu::new));
	/**
	 * Each generic argument must name the same class as the constructor reference on the next
	 * line. If the two differ, the supplier's MenuType no longer fits the RegistryObject type, and
	 * the line fails to compile.
	 */
	public static final RegistryObject<MenuType<ItensGuiPage6Menu>> ITENS_GUI_PAGE_6 = REGISTRY.register(
			"itens_gui_page_6", () -> IForgeMenuType.create(ItensGuiPage6Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage7Menu>> ITENS_GUI_PAGE_7 = REGISTRY.register(
			"itens_gui_page_7", () -> IForgeMenuType.create(ItensGuiPage7Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage8Menu>> ITENS_GUI_PAGE_8 = REGISTRY.register(
			"itens_gui_page_8", () -> IForgeMenuType.create(ItensGuiPage8Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage9Menu>> ITENS_GUI_PAGE_9 = REGISTRY.register(
			"itens_gui_page_9", () -> IForgeMenuType.create(ItensGuiPage9Menu::new));
	/**
	 * Worked example: "itens_gui_page_10" joined to namespace "sem" gives the id
	 * sem:itens_gui_page_10. That id is what ITENS_GUI_PAGE_10.getId() reports, and what the
	 * client and server match on.
	 */
	public static final RegistryObject<MenuType<ItensGuiPage10Menu>> ITENS_GUI_PAGE_10 = REGISTRY.register(
			"itens_gui_page_10", () -> IForgeMenuType.create(ItensGuiPage10Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage11Menu>> ITENS_GUI_PAGE_11 = REGISTRY.register(
			"itens_gui_page_11", () -> IForgeMenuType.create(ItensGuiPage11Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage12Menu>> ITENS_GUI_PAGE_12 = REGISTRY.register(
			"itens_gui_page_12", () -> IForgeMenuType.create(ItensGuiPage12Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage13Menu>> ITENS_GUI_PAGE_13 = REGISTRY.register(
			"itens_gui_page_13", () -> IForgeMenuType.create(ItensGuiPage13Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage14Menu>> ITENS_GUI_PAGE_14 = REGISTRY.register(
			"itens_gui_page_14", () -> IForgeMenuType.create(ItensGuiPage14Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage15Menu>> ITENS_GUI_PAGE_15 = REGISTRY.register(
			"itens_gui_page_15", () -> IForgeMenuType.create(ItensGuiPage15Menu::new));
	/**
	 * Renaming one of these strings changes the menu's id. Anything that looks the menu up by its
	 * id, rather than through the field, would then stop finding it.
	 */
	public static final RegistryObject<MenuType<ItensGuiPage16Menu>> ITENS_GUI_PAGE_16 = REGISTRY.register(
			"itens_gui_page_16", () -> IForgeMenuType.create(ItensGuiPage16Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage17Menu>> ITENS_GUI_PAGE_17 = REGISTRY.register(
			"itens_gui_page_17", () -> IForgeMenuType.create(ItensGuiPage17Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage18Menu>> ITENS_GUI_PAGE_18 = REGISTRY.register(
			"itens_gui_page_18", () -> IForgeMenuType.create(ItensGuiPage18Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage19Menu>> ITENS_GUI_PAGE_19 = REGISTRY.register(
			"itens_gui_page_19", () -> IForgeMenuType.create(ItensGuiPage19Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage20Menu>> ITENS_GUI_PAGE_20 = REGISTRY.register(
			"itens_gui_page_20", () -> IForgeMenuType.create(ItensGuiPage20Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage21Menu>> ITENS_GUI_PAGE_21 = REGISTRY.register(
			"itens_gui_page_21", () -> IForgeMenuType.create(ItensGuiPage21Menu::new));
	public static final RegistryObject<MenuType<ItensGuiPage22Menu>> ITENS_GUI_PAGE_22 = REGISTRY.register(
			"itens_gui_page_22", () -> IForgeMenuType.create(ItensGuiPage22Menu::new));
	/**
	 * Last item page, 23, which makes 23 item pages in all counting page 1 above. Adding page 24
	 * takes a new import, a new field, and a new unique name following the same pattern.
	 */
	public static final RegistryObject<MenuType<ItensGuiPage23Menu>> ITENS_GUI_PAGE_23 = REGISTRY.register(
			"itens_gui_page_23", () -> IForgeMenuType.create(ItensGuiPage23Menu::new));
	/**
	 * Block pages 2 through 35 follow. Together with page 1 above, that is 35 block pages.
	 */
	public static final RegistryObject<MenuType<BlocksGuiPage2Menu>> BLOCKS_GUI_PAGE_2 = REGISTRY.register(
			"blocks_gui_page_2", () -> IForgeMenuType.create(BlocksGuiPage2Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage3Menu>> BLOCKS_GUI_PAGE_3 = REGISTRY.register(
			"blocks_gui_page_3", () -> IForgeMenuType.create(BlocksGuiPage3Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage4Menu>> BLOCKS_GUI_PAGE_4 = REGISTRY.register(
			"blocks_gui_page_4", () -> IForgeMenuType.create(BlocksGuiPage4Menu::new));
	/**
	 * Page 6 is declared before page 5. Each name is still bound to its own class, so reading
	 * BLOCKS_GUI_PAGE_5 or BLOCKS_GUI_PAGE_6 returns the right type.
	 */
	public static final RegistryObject<MenuType<BlocksGuiPage6Menu>> BLOCKS_GUI_PAGE_6 = REGISTRY.register(
			"blocks_gui_page_6", () -> IForgeMenuType.create(BlocksGuiPage6Menu::new));
	/**
	 * Because the two lines are independent, swapping them back would not change any id. It would
	 * only change the order in which Forge invokes the two suppliers.
	 */
	public static final RegistryObject<MenuType<BlocksGuiPage5Menu>> BLOCKS_GUI_PAGE_5 = REGISTRY.register(
			"blocks_gui_page_5", () -> IForgeMenuType.create(BlocksGuiPage5Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage7Menu>> BLOCKS_GUI_PAGE_7 = REGISTRY.register(
			"blocks_gui_page_7", () -> IForgeMenuType.create(BlocksGuiPage7Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage8Menu>> BLOCKS_GUI_PAGE_8 = REGISTRY.register(
			"blocks_gui_page_8", () -> IForgeMenuType.create(BlocksGuiPage8Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage9Menu>> BLOCKS_GUI_PAGE_9 = REGISTRY.register(
			"blocks_gui_page_9", () -> IForgeMenuType.create(BlocksGuiPage9Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage10Menu>> BLOCKS_GUI_PAGE_10 = REGISTRY.register(
			"blocks_gui_page_10", () -> IForgeMenuType.create(BlocksGuiPage10Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage11Menu>> BLOCKS_GUI_PAGE_11 = REGISTRY.register(
			"blocks_gui_page_11", () -> IForgeMenuType.create(BlocksGuiPage11Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage12Menu>> BLOCKS_GUI_PAGE_12 = REGISTRY.register(
			"blocks_gui_page_12", () -> IForgeMenuType.create(BlocksGuiPage12Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage13Menu>> BLOCKS_GUI_PAGE_13 = REGISTRY.register(
			"blocks_gui_page_13", () -> IForgeMenuType.create(BlocksGuiPage13Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage14Menu>> BLOCKS_GUI_PAGE_14 = REGISTRY.register(
			"blocks_gui_page_14", () -> IForgeMenuType.create(BlocksGuiPage14Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage15Menu>> BLOCKS_GUI_PAGE_15 = REGISTRY.register(
			"blocks_gui_page_15", () -> IForgeMenuType.create(BlocksGuiPage15Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage16Menu>> BLOCKS_GUI_PAGE_16 = REGISTRY.register(
			"blocks_gui_page_16", () -> IForgeMenuType.create(BlocksGuiPage16Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage17Menu>> BLOCKS_GUI_PAGE_17 = REGISTRY.register(
			"blocks_gui_page_17", () -> IForgeMenuType.create(BlocksGuiPage17Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage18Menu>> BLOCKS_GUI_PAGE_18 = REGISTRY.register(
			"blocks_gui_page_18", () -> IForgeMenuType.create(BlocksGuiPage18Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage19Menu>> BLOCKS_GUI_PAGE_19 = REGISTRY.register(
			"blocks_gui_page_19", () -> IForgeMenuType.create(BlocksGuiPage19Menu::new));
	/**
	 * Calling BLOCKS_GUI_PAGE_20.get() before the registry event has run has no value to return,
	 * so no code may read these fields during class loading.
	 */
	public static final RegistryObject<MenuType<BlocksGuiPage20Menu>> BLOCKS_GUI_PAGE_20 = REGISTRY.register(
			"blocks_gui_page_20", () -> IForgeMenuType.create(BlocksGuiPage20Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage21Menu>> BLOCKS_GUI_PAGE_21 = REGISTRY.register(
			"blocks_gui_page_21", () -> IForgeMenuType.create(BlocksGuiPage21Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage22Menu>> BLOCKS_GUI_PAGE_22 = REGISTRY.register(
			"blocks_gui_page_22", () -> IForgeMenuType.create(BlocksGuiPage22Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage23Menu>> BLOCKS_GUI_PAGE_23 = REGISTRY.register(
			"blocks_gui_page_23", () -> IForgeMenuType.create(BlocksGuiPage23Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage24Menu>> BLOCKS_GUI_PAGE_24 = REGISTRY.register(
			"blocks_gui_page_24", () -> IForgeMenuType.create(BlocksGuiPage24Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage25Menu>> BLOCKS_GUI_PAGE_25 = REGISTRY.register(
			"blocks_gui_page_25", () -> IForgeMenuType.create(BlocksGuiPage25Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage26Menu>> BLOCKS_GUI_PAGE_26 = REGISTRY.register(
			"blocks_gui_page_26", () -> IForgeMenuType.create(BlocksGuiPage26Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage27Menu>> BLOCKS_GUI_PAGE_27 = REGISTRY.register(
			"blocks_gui_page_27", () -> IForgeMenuType.create(BlocksGuiPage27Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage28Menu>> BLOCKS_GUI_PAGE_28 = REGISTRY.register(
			"blocks_gui_page_28", () -> IForgeMenuType.create(BlocksGuiPage28Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage29Menu>> BLOCKS_GUI_PAGE_29 = REGISTRY.register(
			"blocks_gui_page_29", () -> IForgeMenuType.create(BlocksGuiPage29Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage30Menu>> BLOCKS_GUI_PAGE_30 = REGISTRY.register(
			"blocks_gui_page_30", () -> IForgeMenuType.create(BlocksGuiPage30Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage31Menu>> BLOCKS_GUI_PAGE_31 = REGISTRY.register(
			"blocks_gui_page_31", () -> IForgeMenuType.create(BlocksGuiPage31Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage32Menu>> BLOCKS_GUI_PAGE_32 = REGISTRY.register(
			"blocks_gui_page_32", () -> IForgeMenuType.create(BlocksGuiPage32Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage33Menu>> BLOCKS_GUI_PAGE_33 = REGISTRY.register(
			"blocks_gui_page_33", () -> IForgeMenuType.create(BlocksGuiPage33Menu::new));
	public static final RegistryObject<MenuType<BlocksGuiPage34Menu>> BLOCKS_GUI_PAGE_34 = REGISTRY.register(
			"blocks_gui_page_34", () -> IForgeMenuType.create(BlocksGuiPage34Menu::new));
	/**
	 * Last block page, 35. The block family is the largest here, and its pages run consecutively
	 * with no gaps from 1 to 35.
	 */
	public static final RegistryObject<MenuType<BlocksGuiPage35Menu>> BLOCKS_GUI_PAGE_35 = REGISTRY.register(
			"blocks_gui_page_35", () -> IForgeMenuType.create(BlocksGuiPage35Menu::new));
	/**
	 * Weapon pages 2 through 9 follow. With page 1 above, the weapons family has nine pages.
	 */
	public static final RegistryObject<MenuType<WeaponsGuiPage2Menu>> WEAPONS_GUI_PAGE_2 = REGISTRY.register(
			"weapons_gui_page_2", () -> IForgeMenuType.create(WeaponsGuiPage2Menu::new));
	public static final RegistryObject<MenuType<WeaponsGuiPage3Menu>> WEAPONS_GUI_PAGE_3 = REGISTRY.register(
			"weapons_gui_page_3", () -> IForgeMenuType.create(WeaponsGuiPage3Menu::new));
	public static final RegistryObject<MenuType<WeaponsGuiPage4Menu>> WEAPONS_GUI_PAGE_4 = REGISTRY.register(
			"weapons_gui_page_4", () -> IForgeMenuType.create(WeaponsGuiPage4Menu::new));
	public static final RegistryObject<MenuType<WeaponsGuiPage5Menu>> WEAPONS_GUI_PAGE_5 = REGISTRY.register(
			"weapons_gui_page_5", () -> IForgeMenuType.create(WeaponsGuiPage5Menu::new));
	public static final RegistryObject<MenuType<WeaponsGuiPage6Menu>> WEAPONS_GUI_PAGE_6 = REGISTRY.register(
			"weapons_gui_page_6", () -> IForgeMenuType.create(WeaponsGuiPage6Menu::new));
	public static final RegistryObject<MenuType<WeaponsGuiPage7Menu>> WEAPONS_GUI_PAGE_7 = REGISTRY.register(
			"weapons_gui_page_7", () -> IForgeMenuType.create(WeaponsGuiPage7Menu::new));
	public static final RegistryObject<MenuType<WeaponsGuiPage8Menu>> WEAPONS_GUI_PAGE_8 = REGISTRY.register(
			"weapons_gui_page_8", () -> IForgeMenuType.create(WeaponsGuiPage8Menu::new));
	/**
	 * Last weapon page, 9. Because each family is a fixed list of fields, code that steps between
	 * pages has to pick the right field for each page number; these fields cannot be indexed by a
	 * page number.
	 */
	public static final RegistryObject<MenuType<WeaponsGuiPage9Menu>> WEAPONS_GUI_PAGE_9 = REGISTRY.register(
			"weapons_gui_page_9", () -> IForgeMenuType.create(WeaponsGuiPage9Menu::new));
	/**
	 * Food pages 2 through 9 follow. Like weapons, the foods family ends at page 9.
	 */
	public static final RegistryObject<MenuType<FoodsGuiPage2Menu>> FOODS_GUI_PAGE_2 = REGISTRY.register(
			"foods_gui_page_2", () -> IForgeMenuType.create(FoodsGuiPage2Menu::new));
	public static final RegistryObject<MenuType<FoodsGuiPage3Menu>> FOODS_GUI_PAGE_3 = REGISTRY.register(
			"foods_gui_page_3", () -> IForgeMenuType.create(FoodsGuiPage3Menu::new));
	public static final RegistryObject<MenuType<FoodsGuiPage4Menu>> FOODS_GUI_PAGE_4 = REGISTRY.register(
			"foods_gui_page_4", () -> IForgeMenuType.create(FoodsGuiPage4Menu::new));
	public static final RegistryObject<MenuType<FoodsGuiPage5Menu>> FOODS_GUI_PAGE_5 = REGISTRY.register(
			"foods_gui_page_5", () -> IForgeMenuType.create(FoodsGuiPage5Menu::new));
	public static final RegistryObject<MenuType<FoodsGuiPage6Menu>> FOODS_GUI_PAGE_6 = REGISTRY.register(
			"foods_gui_page_6", () -> IForgeMenuType.create(FoodsGuiPage6Menu::new));
	public static final RegistryObject<MenuType<FoodsGuiPage7Menu>> FOODS_GUI_PAGE_7 = REGISTRY.register(
			"foods_gui_page_7", () -> IForgeMenuType.create(FoodsGuiPage7Menu::new));
	public static final RegistryObject<MenuType<FoodsGuiPage8Menu>> FOODS_GUI_PAGE_8 = REGISTRY.register(
			"foods_gui_page_8", () -> IForgeMenuType.create(FoodsGuiPage8Menu::new));
	/**
	 * Last food page, 9. Page 1 of this family sits with the other first pages near the top of the
	 * class.
	 */
	public static final RegistryObject<MenuType<FoodsGuiPage9Menu>> FOODS_GUI_PAGE_9 = REGISTRY.register(
			"foods_gui_page_9", () -> IForgeMenuType.create(FoodsGuiPage9Menu::new));
	/**
	 * A single menu with no page suffix. Its extra byte buffer is available to BankGuiMenu's
	 * constructor on the client, in the same way as every other menu type here.
	 */
	public static final RegistryObject<MenuType<BankGuiMenu>> BANK_GUI = REGISTRY.register("bank_gui",
			() -> IForgeMenuType.create(BankGuiMenu::new));
	/**
	 * The last of the 80 menu types declared in this class: 23 item pages, 35 block pages, 9
	 * weapon pages and 9 food pages, plus the storemain, main, bank and enchanter menus. Like the
	 * others, ENCHANTER_GUI only becomes readable once the registry event has run.
	 */
	public static final RegistryObject<MenuType<EnchanterGuiMenu>> ENCHANTER_GUI = REGISTRY.register("enchanter_gui",
			() -> IForgeMenuType.create(EnchanterGuiMenu::new));
}
