/*
 * Declares every item the "sem" mod adds and queues each one for Forge's item registry. A single
 * deferred register collects 84 entries as the class's static fields initialize: seven notes,
 * fifty raw and cooked meat cuts, five ammunition types, ten weapons each with a blueprint, and
 * two catalogs. Each entry pairs a registry path with a supplier that builds the item object
 * later, during Forge's item registration. Other code reaches the finished items through the
 * returned handles. It can only read a handle after that registration has run.
 */
package net.mcreator.sem.init;

import net.mcreator.sem.item.Ak47BlueprintItem;
import net.mcreator.sem.item.Ak47Item;
import net.mcreator.sem.item.CatalogItem;
import net.mcreator.sem.item.CoockedChickenFilletItem;
import net.mcreator.sem.item.CoockedCowFilletItem;
import net.mcreator.sem.item.CoockedPigBeefItem;
import net.mcreator.sem.item.CoockedPigFilletItem;
import net.mcreator.sem.item.CoockedPigHeartItem;
import net.mcreator.sem.item.CoockedPigMuttomItem;
import net.mcreator.sem.item.CoockedPigPrimeItem;
import net.mcreator.sem.item.CookedChickenNuggetItem;
import net.mcreator.sem.item.CookedChickenPrimeItem;
import net.mcreator.sem.item.CookedChickenThightItem;
import net.mcreator.sem.item.CookedChickenWingItem;
import net.mcreator.sem.item.CookedCowBeefItem;
import net.mcreator.sem.item.CookedCowPrimeItem;
import net.mcreator.sem.item.CookedCowSteakItem;
import net.mcreator.sem.item.CookedCowThightItem;
import net.mcreator.sem.item.CookedRabbitBeefItem;
import net.mcreator.sem.item.CookedRabbitFilletItem;
import net.mcreator.sem.item.CookedRabbitNuggetItem;
import net.mcreator.sem.item.CookedRabbitPrimeItem;
import net.mcreator.sem.item.CookedRabbitSteakItem;
import net.mcreator.sem.item.CookedSheepBeefItem;
import net.mcreator.sem.item.CookedSheepFilletItem;
import net.mcreator.sem.item.CookedSheepPrimeItem;
import net.mcreator.sem.item.CookedSheepSteakItem;
import net.mcreator.sem.item.CookedSheepThightItem;
import net.mcreator.sem.item.DesertEagleBlueprintItem;
import net.mcreator.sem.item.DesertEagleItem;
import net.mcreator.sem.item.GlockBlueprintItem;
import net.mcreator.sem.item.GlockItem;
import net.mcreator.sem.item.M249BlueprintItem;
import net.mcreator.sem.item.M249Item;
import net.mcreator.sem.item.M24BlueprintItem;
import net.mcreator.sem.item.M24Item;
import net.mcreator.sem.item.M4a4BlueprintItem;
import net.mcreator.sem.item.M4a4Item;
import net.mcreator.sem.item.Magnum357BlueprintItem;
import net.mcreator.sem.item.Magnum357Item;
import net.mcreator.sem.item.Note100Item;
import net.mcreator.sem.item.Note10Item;
import net.mcreator.sem.item.Note1Item;
import net.mcreator.sem.item.Note20Item;
import net.mcreator.sem.item.Note500Item;
import net.mcreator.sem.item.Note50Item;
import net.mcreator.sem.item.Note5Item;
import net.mcreator.sem.item.P120X144mmBulletItem;
import net.mcreator.sem.item.P50X39mmItem;
import net.mcreator.sem.item.P50X99mmBulletItem;
import net.mcreator.sem.item.P762X54mmBulletItem;
import net.mcreator.sem.item.P9mmX124BulletItem;
import net.mcreator.sem.item.RawChickenFilletItem;
import net.mcreator.sem.item.RawChickenNuggetItem;
import net.mcreator.sem.item.RawChickenPrimeItem;
import net.mcreator.sem.item.RawChickenThightItem;
import net.mcreator.sem.item.RawChickenWingItem;
import net.mcreator.sem.item.RawCowBeefItem;
import net.mcreator.sem.item.RawCowFilletItem;
import net.mcreator.sem.item.RawCowPrimeItem;
import net.mcreator.sem.item.RawCowSteakItem;
import net.mcreator.sem.item.RawCowThightItem;
import net.mcreator.sem.item.RawPigBeefItem;
import net.mcreator.sem.item.RawPigFilletItem;
import net.mcreator.sem.item.RawPigHeartItem;
import net.mcreator.sem.item.RawPigMuttomItem;
import net.mcreator.sem.item.RawPigPrimeItem;
import net.mcreator.sem.item.RawRabbitBeefItem;
import net.mcreator.sem.item.RawRabbitFilletItem;
import net.mcreator.sem.item.RawRabbitNuggetItem;
import net.mcreator.sem.item.RawRabbitPrimeItem;
import net.mcreator.sem.item.RawRabbitSteakItem;
import net.mcreator.sem.item.RawSheepBeefItem;
import net.mcreator.sem.item.RawSheepFilletItem;
import net.mcreator.sem.item.RawSheepPrimeItem;
import net.mcreator.sem.item.RawSheepSteakItem;
import net.mcreator.sem.item.RawSheepThightItem;
import net.mcreator.sem.item.ScarHBlueprintItem;
import net.mcreator.sem.item.ScarHItem;
import net.mcreator.sem.item.Spas12BlueprintItem;
import net.mcreator.sem.item.Spas12Item;
import net.mcreator.sem.item.UniversalCatalogItem;
import net.mcreator.sem.item.Xm1014Item;
import net.mcreator.sem.item.Xm1014blueprintItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances or methods; all behavior comes from static field initialization. That
 * initialization runs in textual order the first time the class is touched. Touching it must
 * therefore happen during mod construction, before Forge fires item registration, because a
 * deferred register refuses new entries once that event has passed.
 */
public class SemModItems {
	/**
	 * Every entry below is queued on this register under the "sem" namespace, so the path "note_1"
	 * becomes the full id "sem:note_1". It must be declared above all other fields: static
	 * initializers run top to bottom, and a register call made while this field is still null
	 * would throw. Nothing queued here reaches the game until this register is attached to the mod
	 * event bus with its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sem");
	/**
	 * Each register call records the path and returns a handle at once, without building the item.
	 * The supplier lambda runs only when Forge performs item registration, so item constructors
	 * run then, not at class load. Calling get() on a handle before that point fails, so readers
	 * must wait until registration has completed. Paths must be lowercase and unique within the
	 * register; a repeated path is rejected.
	 */
	public static final RegistryObject<Item> NOTE_1 = REGISTRY.register("note_1", () -> new Note1Item());
	public static final RegistryObject<Item> NOTE_5 = REGISTRY.register("note_5", () -> new Note5Item());
	public static final RegistryObject<Item> NOTE_10 = REGISTRY.register("note_10", () -> new Note10Item());
	public static final RegistryObject<Item> NOTE_20 = REGISTRY.register("note_20", () -> new Note20Item());
	public static final RegistryObject<Item> NOTE_50 = REGISTRY.register("note_50", () -> new Note50Item());
	public static final RegistryObject<Item> NOTE_100 = REGISTRY.register("note_100", () -> new Note100Item());
	/**
	 * Seven note items are registered in ascending order of the number in their path, 1 through
	 * 500. Any value those numbers carry lives in the item classes, not here.
	 */
	public static final RegistryObject<Item> NOTE_500 = REGISTRY.register("note_500", () -> new Note500Item());
	/**
	 * Raw and cooked cuts follow, grouped by animal and declared raw first, then cooked. Rabbit,
	 * chicken, sheep, cow and pig each contribute ten entries, fifty in all. The raw-to-cooked
	 * pairing exists only in the naming; nothing here links the two items.
	 */
	public static final RegistryObject<Item> RAW_RABBIT_BEEF = REGISTRY.register("raw_rabbit_beef", () -> new RawRabbitBeefItem());
	public static final RegistryObject<Item> COOKED_RABBIT_BEEF = REGISTRY.register("cooked_rabbit_beef", () -> new CookedRabbitBeefItem());
	public static final RegistryObject<Item> RAW_RABBIT_STEAK = REGISTRY.register("raw_rabbit_steak", () -> new RawRabbitSteakItem());
	public static final RegistryObject<Item> COOKED_RABBIT_STEAK = REGISTRY.register("cooked_rabbit_steak", () -> new CookedRabbitSteakItem());
	public static final RegistryObject<Item> RAW_RABBIT_NUGGET = REGISTRY.register("raw_rabbit_nugget", () -> new RawRabbitNuggetItem());
	public static final RegistryObject<Item> COOKED_RABBIT_NUGGET = REGISTRY.register("cooked_rabbit_nugget", () -> new CookedRabbitNuggetItem());
	public static final RegistryObject<Item> RAW_RABBIT_PRIME = REGISTRY.register("raw_rabbit_prime", () -> new RawRabbitPrimeItem());
	public static final RegistryObject<Item> COOKED_RABBIT_PRIME = REGISTRY.register("cooked_rabbit_prime", () -> new CookedRabbitPrimeItem());
	public static final RegistryObject<Item> RAW_RABBIT_FILLET = REGISTRY.register("raw_rabbit_fillet", () -> new RawRabbitFilletItem());
	public static final RegistryObject<Item> COOKED_RABBIT_FILLET = REGISTRY.register("cooked_rabbit_fillet", () -> new CookedRabbitFilletItem());
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", () -> new RawChickenNuggetItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_NUGGET = REGISTRY.register("cooked_chicken_nugget", () -> new CookedChickenNuggetItem());
	public static final RegistryObject<Item> RAW_CHICKEN_FILLET = REGISTRY.register("raw_chicken_fillet", () -> new RawChickenFilletItem());
	/**
	 * This path is spelled "coocked", unlike the "cooked" paths around it, and the field copies
	 * that spelling. Saved worlds, recipes, loot tables, models and language keys refer to the
	 * path string, not the field name. Changing the string creates a new id and leaves anything
	 * keyed to the old one pointing at an unknown item.
	 */
	public static final RegistryObject<Item> COOCKED_CHICKEN_FILLET = REGISTRY.register("coocked_chicken_fillet", () -> new CoockedChickenFilletItem());
	public static final RegistryObject<Item> RAW_CHICKEN_PRIME = REGISTRY.register("raw_chicken_prime", () -> new RawChickenPrimeItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_PRIME = REGISTRY.register("cooked_chicken_prime", () -> new CookedChickenPrimeItem());
	public static final RegistryObject<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", () -> new RawChickenWingItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", () -> new CookedChickenWingItem());
	public static final RegistryObject<Item> RAW_CHICKEN_THIGHT = REGISTRY.register("raw_chicken_thight", () -> new RawChickenThightItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_THIGHT = REGISTRY.register("cooked_chicken_thight", () -> new CookedChickenThightItem());
	public static final RegistryObject<Item> RAW_SHEEP_BEEF = REGISTRY.register("raw_sheep_beef", () -> new RawSheepBeefItem());
	public static final RegistryObject<Item> COOKED_SHEEP_BEEF = REGISTRY.register("cooked_sheep_beef", () -> new CookedSheepBeefItem());
	public static final RegistryObject<Item> RAW_SHEEP_FILLET = REGISTRY.register("raw_sheep_fillet", () -> new RawSheepFilletItem());
	public static final RegistryObject<Item> COOKED_SHEEP_FILLET = REGISTRY.register("cooked_sheep_fillet", () -> new CookedSheepFilletItem());
	public static final RegistryObject<Item> RAW_SHEEP_STEAK = REGISTRY.register("raw_sheep_steak", () -> new RawSheepSteakItem());
	public static final RegistryObject<Item> COOKED_SHEEP_STEAK = REGISTRY.register("cooked_sheep_steak", () -> new CookedSheepSteakItem());
	public static final RegistryObject<Item> RAW_SHEEP_THIGHT = REGISTRY.register("raw_sheep_thight", () -> new RawSheepThightItem());
	public static final RegistryObject<Item> COOKED_SHEEP_THIGHT = REGISTRY.register("cooked_sheep_thight", () -> new CookedSheepThightItem());
	public static final RegistryObject<Item> RAW_SHEEP_PRIME = REGISTRY.register("raw_sheep_prime", () -> new RawSheepPrimeItem());
	public static final RegistryObject<Item> COOKED_SHEEP_PRIME = REGISTRY.register("cooked_sheep_prime", () -> new CookedSheepPrimeItem());
	public static final RegistryObject<Item> RAW_COW_FILLET = REGISTRY.register("raw_cow_fillet", () -> new RawCowFilletItem());
	/**
	 * The cow fillet's cooked form also uses the "coocked" path spelling. Code or data files
	 * referring to it must use "sem:coocked_cow_fillet" exactly.
	 */
	public static final RegistryObject<Item> COOCKED_COW_FILLET = REGISTRY.register("coocked_cow_fillet", () -> new CoockedCowFilletItem());
	public static final RegistryObject<Item> RAW_COW_STEAK = REGISTRY.register("raw_cow_steak", () -> new RawCowSteakItem());
	public static final RegistryObject<Item> COOKED_COW_STEAK = REGISTRY.register("cooked_cow_steak", () -> new CookedCowSteakItem());
	public static final RegistryObject<Item> RAW_COW_BEEF = REGISTRY.register("raw_cow_beef", () -> new RawCowBeefItem());
	public static final RegistryObject<Item> COOKED_COW_BEEF = REGISTRY.register("cooked_cow_beef", () -> new CookedCowBeefItem());
	public static final RegistryObject<Item> RAW_COW_THIGHT = REGISTRY.register("raw_cow_thight", () -> new RawCowThightItem());
	public static final RegistryObject<Item> COOKED_COW_THIGHT = REGISTRY.register("cooked_cow_thight", () -> new CookedCowThightItem());
	public static final RegistryObject<Item> RAW_COW_PRIME = REGISTRY.register("raw_cow_prime", () -> new RawCowPrimeItem());
	public static final RegistryObject<Item> COOKED_COW_PRIME = REGISTRY.register("cooked_cow_prime", () -> new CookedCowPrimeItem());
	/**
	 * Every cooked pig cut from here to the end of the meat block uses the "coocked" path
	 * spelling, five entries in all. Each one is still declared directly after its raw
	 * counterpart.
	 */
	public static final RegistryObject<Item> RAW_PIG_MUTTOM = REGISTRY.register("raw_pig_muttom", () -> new RawPigMuttomItem());
	public static final RegistryObject<Item> COOCKED_PIG_MUTTOM = REGISTRY.register("coocked_pig_muttom", () -> new CoockedPigMuttomItem());
	public static final RegistryObject<Item> RAW_PIG_FILLET = REGISTRY.register("raw_pig_fillet", () -> new RawPigFilletItem());
	public static final RegistryObject<Item> COOCKED_PIG_FILLET = REGISTRY.register("coocked_pig_fillet", () -> new CoockedPigFilletItem());
	public static final RegistryObject<Item> RAW_PIG_BEEF = REGISTRY.register("raw_pig_beef", () -> new RawPigBeefItem());
	public static final RegistryObject<Item> COOCKED_PIG_BEEF = REGISTRY.register("coocked_pig_beef", () -> new CoockedPigBeefItem());
	public static final RegistryObject<Item> RAW_PIG_PRIME = REGISTRY.register("raw_pig_prime", () -> new RawPigPrimeItem());
	public static final RegistryObject<Item> COOCKED_PIG_PRIME = REGISTRY.register("coocked_pig_prime", () -> new CoockedPigPrimeItem());
	public static final RegistryObject<Item> RAW_PIG_HEART = REGISTRY.register("raw_pig_heart", () -> new RawPigHeartItem());
	public static final RegistryObject<Item> COOCKED_PIG_HEART = REGISTRY.register("coocked_pig_heart", () -> new CoockedPigHeartItem());
	/**
	 * The five ammunition ids start with "p_", and each field is its path upper-cased, as in
	 * "p_762_x_54mm_bullet" becoming P_762_X_54MM_BULLET. This entry alone omits the "_bullet"
	 * suffix. Anything that looks the item up must use "sem:p_50_x_39mm" as written.
	 */
	public static final RegistryObject<Item> P_50_X_39MM = REGISTRY.register("p_50_x_39mm", () -> new P50X39mmItem());
	public static final RegistryObject<Item> P_50_X_99MM_BULLET = REGISTRY.register("p_50_x_99mm_bullet", () -> new P50X99mmBulletItem());
	public static final RegistryObject<Item> P_762_X_54MM_BULLET = REGISTRY.register("p_762_x_54mm_bullet", () -> new P762X54mmBulletItem());
	public static final RegistryObject<Item> P_9MM_X_124_BULLET = REGISTRY.register("p_9mm_x_124_bullet", () -> new P9mmX124BulletItem());
	public static final RegistryObject<Item> P_120_X_144MM_BULLET = REGISTRY.register("p_120_x_144mm_bullet", () -> new P120X144mmBulletItem());
	/**
	 * Ten weapons follow, each declared immediately before its blueprint item. As with the meats,
	 * the pairing is purely by path and field name; any crafting or use link between a blueprint
	 * and its weapon is defined elsewhere. DeferredRegister keeps insertion order, so entries are
	 * handed to Forge in the order declared here.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> AK_47_BLUEPRINT = REGISTRY.register("ak_47_blueprint", () -> new Ak47BlueprintItem());
	public static final RegistryObject<Item> DESERT_EAGLE = REGISTRY.register("desert_eagle", () -> new DesertEagleItem());
	public static final RegistryObject<Item> DESERT_EAGLE_BLUEPRINT = REGISTRY.register("desert_eagle_blueprint", () -> new DesertEagleBlueprintItem());
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	public static final RegistryObject<Item> GLOCK_BLUEPRINT = REGISTRY.register("glock_blueprint", () -> new GlockBlueprintItem());
	/**
	 * Path segments mirror how the field name was split, so "m_4a_4" contains underscores that
	 * appear nowhere in its class name, M4a4Item. Code that looks this item up by id must use the
	 * underscored path, not the class name.
	 */
	public static final RegistryObject<Item> M_4A_4 = REGISTRY.register("m_4a_4", () -> new M4a4Item());
	public static final RegistryObject<Item> M_4A_4_BLUEPRINT = REGISTRY.register("m_4a_4_blueprint", () -> new M4a4BlueprintItem());
	public static final RegistryObject<Item> M_24 = REGISTRY.register("m_24", () -> new M24Item());
	public static final RegistryObject<Item> M_24_BLUEPRINT = REGISTRY.register("m_24_blueprint", () -> new M24BlueprintItem());
	public static final RegistryObject<Item> M_249 = REGISTRY.register("m_249", () -> new M249Item());
	public static final RegistryObject<Item> M_249_BLUEPRINT = REGISTRY.register("m_249_blueprint", () -> new M249BlueprintItem());
	public static final RegistryObject<Item> MAGNUM_357 = REGISTRY.register("magnum_357", () -> new Magnum357Item());
	public static final RegistryObject<Item> MAGNUM_357_BLUEPRINT = REGISTRY.register("magnum_357_blueprint", () -> new Magnum357BlueprintItem());
	public static final RegistryObject<Item> SCAR_H = REGISTRY.register("scar_h", () -> new ScarHItem());
	public static final RegistryObject<Item> SCAR_H_BLUEPRINT = REGISTRY.register("scar_h_blueprint", () -> new ScarHBlueprintItem());
	public static final RegistryObject<Item> SPAS_12 = REGISTRY.register("spas_12", () -> new Spas12Item());
	public static final RegistryObject<Item> SPAS_12_BLUEPRINT = REGISTRY.register("spas_12_blueprint", () -> new Spas12BlueprintItem());
	/**
	 * This shotgun's path keeps the underscore before the number, "xm_1014", like the other
	 * weapons.
	 */
	public static final RegistryObject<Item> XM_1014 = REGISTRY.register("xm_1014", () -> new Xm1014Item());
	/**
	 * Unlike the other nine blueprints, this path has no underscore before "blueprint", giving
	 * "sem:xm_1014blueprint", and the field name follows suit. Recipes or lookups written by
	 * analogy with "sem:xm_1014_blueprint" would not resolve.
	 */
	public static final RegistryObject<Item> XM_1014BLUEPRINT = REGISTRY.register("xm_1014blueprint", () -> new Xm1014blueprintItem());
	/**
	 * Two catalog items close the list. They are registered like every other entry, through a
	 * no-argument constructor in a supplier, so any configuration they need must come from inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> CATALOG = REGISTRY.register("catalog", () -> new CatalogItem());
	public static final RegistryObject<Item> UNIVERSAL_CATALOG = REGISTRY.register("universal_catalog", () -> new UniversalCatalogItem());
}
