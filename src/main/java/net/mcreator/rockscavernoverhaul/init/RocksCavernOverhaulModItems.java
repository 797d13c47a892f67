/*
 * Declares every item the mod adds to the game's item registry under the rocks_cavern_overhaul
 * namespace, each held in a static RegistryObject handle that other code can read once
 * registration has run. Items come from three sources: dedicated item classes built by a no-arg
 * constructor, plain BlockItems made by the block helper for blocks from
 * RocksCavernOverhaulModBlocks, and ForgeSpawnEggItems bound to entity types from
 * RocksCavernOverhaulModEntities. Every constructor sits inside a supplier, so no item object
 * exists until Forge fires the item registration event and DeferredRegister runs the suppliers.
 * REGISTRY is the only shared state, and every field feeds it. None of these entries take effect
 * unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.item.AirVentItem;
import net.mcreator.rockscavernoverhaul.item.CopperAlloyTubeItem;
import net.mcreator.rockscavernoverhaul.item.CopperAxeItem;
import net.mcreator.rockscavernoverhaul.item.CopperDagItem;
import net.mcreator.rockscavernoverhaul.item.CopperLeadAlloyItem;
import net.mcreator.rockscavernoverhaul.item.CopperPaxelItem;
import net.mcreator.rockscavernoverhaul.item.CopperPickaxeItem;
import net.mcreator.rockscavernoverhaul.item.CopperShovelItem;
import net.mcreator.rockscavernoverhaul.item.CrawlerExtractedSerumItem;
import net.mcreator.rockscavernoverhaul.item.CrawlersBloodItem;
import net.mcreator.rockscavernoverhaul.item.CursedSoulItem;
import net.mcreator.rockscavernoverhaul.item.DiamondSledgeItem;
import net.mcreator.rockscavernoverhaul.item.DragonStaffItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenArmorItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteArmorItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteAxeItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteCatalystItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteDagItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteHoeItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteIngotItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheritePickItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteShovelItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteSledgeRecItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenNetheriteSwordItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenSteelAxeItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenSteelCatalystItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenSteelIngotItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenSteelPickItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenSteelShovelItem;
import net.mcreator.rockscavernoverhaul.item.DwarvenSteelSwordItem;
import net.mcreator.rockscavernoverhaul.item.EnderDragonFeatherItem;
import net.mcreator.rockscavernoverhaul.item.FireTomeItem;
import net.mcreator.rockscavernoverhaul.item.GnomeSoulItem;
import net.mcreator.rockscavernoverhaul.item.GolemEyeItem;
import net.mcreator.rockscavernoverhaul.item.Hiking2Item;
import net.mcreator.rockscavernoverhaul.item.HikingArmorItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedAxeItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedCrawlerSerumItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedHoeItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedPaxelItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedPickaxeItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedShovelItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedSigilItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedSledgeItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedSwordItem;
import net.mcreator.rockscavernoverhaul.item.IrradiatedTomeItem;
import net.mcreator.rockscavernoverhaul.item.KingGnomeSoulItem;
import net.mcreator.rockscavernoverhaul.item.LeapSpellItem;
import net.mcreator.rockscavernoverhaul.item.LightningTomeItem;
import net.mcreator.rockscavernoverhaul.item.MushroomStemItem;
import net.mcreator.rockscavernoverhaul.item.MysteriousComponentItem;
import net.mcreator.rockscavernoverhaul.item.RawLanthanumOreItem;
import net.mcreator.rockscavernoverhaul.item.RawLeadItem;
import net.mcreator.rockscavernoverhaul.item.RawTitaniumItem;
import net.mcreator.rockscavernoverhaul.item.RefinedTitaniumItem;
import net.mcreator.rockscavernoverhaul.item.SeaPearlItem;
import net.mcreator.rockscavernoverhaul.item.SteelIngotItem;
import net.mcreator.rockscavernoverhaul.item.TitaniumAxeItem;
import net.mcreator.rockscavernoverhaul.item.TitaniumDagItem;
import net.mcreator.rockscavernoverhaul.item.TitaniumPaxelItem;
import net.mcreator.rockscavernoverhaul.item.TitaniumPickaxeItem;
import net.mcreator.rockscavernoverhaul.item.TitaniumShovelItem;
import net.mcreator.rockscavernoverhaul.item.TitaniumSledgeItem;
import net.mcreator.rockscavernoverhaul.item.TungstenCylinderItem;
import net.mcreator.rockscavernoverhaul.item.TungstenSledgeItem;
import net.mcreator.rockscavernoverhaul.item.TungstenToolHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, read through the class name. Loading the class runs every field
 * initializer from top to bottom, and each one queues its entry on REGISTRY. Each entry is keyed
 * by its name string, so an item's ID does not depend on where its field sits.
 */
public class RocksCavernOverhaulModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every later
	 * field, including those built through block(), calls REGISTRY.register during class loading.
	 * If this field moved below any of them, it would still be null at that point and class
	 * initialization would throw a NullPointerException. The second argument is the namespace, so
	 * each ID becomes rocks_cavern_overhaul:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rocks_cavern_overhaul");
	/**
	 * The string is the registry path. It must be a lowercase resource path that is unique within
	 * this register, since DeferredRegister throws IllegalArgumentException on a duplicate name.
	 * The lambda defers construction, so RawLeadItem's constructor runs only during item
	 * registration, and calling RAW_LEAD.get() before then fails.
	 */
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	/**
	 * Block items take their name from the block's own ID rather than from a literal. Renaming the
	 * block in RocksCavernOverhaulModBlocks therefore renames this item as well. That derived name
	 * must not clash with any explicit item name in this class, or the duplicate check on REGISTRY
	 * rejects it.
	 */
	public static final RegistryObject<Item> LEADORE = block(RocksCavernOverhaulModBlocks.LEADORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(RocksCavernOverhaulModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> TUNGSTEN_CYLINDER = REGISTRY.register("tungsten_cylinder", () -> new TungstenCylinderItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(RocksCavernOverhaulModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(RocksCavernOverhaulModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_TOOL_HANDLE = REGISTRY.register("tungsten_tool_handle", () -> new TungstenToolHandleItem());
	public static final RegistryObject<Item> TUNGSTEN_SLEDGE = REGISTRY.register("tungsten_sledge", () -> new TungstenSledgeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> COPPER_LEAD_ALLOY = REGISTRY.register("copper_lead_alloy", () -> new CopperLeadAlloyItem());
	public static final RegistryObject<Item> DEAD_CLAM = block(RocksCavernOverhaulModBlocks.DEAD_CLAM);
	public static final RegistryObject<Item> SEA_PEARL = REGISTRY.register("sea_pearl", () -> new SeaPearlItem());
	public static final RegistryObject<Item> LANTHANUM_ORE = block(RocksCavernOverhaulModBlocks.LANTHANUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LANTHANUM_ORE = block(RocksCavernOverhaulModBlocks.DEEPSLATE_LANTHANUM_ORE);
	public static final RegistryObject<Item> RAW_LANTHANUM_ORE = REGISTRY.register("raw_lanthanum_ore", () -> new RawLanthanumOreItem());
	/**
	 * MELTER and MORTAR_AND_PESTLE are plain block items like the ores. Their items only place the
	 * block and add no behaviour beyond BlockItem.
	 */
	public static final RegistryObject<Item> MELTER = block(RocksCavernOverhaulModBlocks.MELTER);
	public static final RegistryObject<Item> COPPER_ALLOY_TUBE = REGISTRY.register("copper_alloy_tube", () -> new CopperAlloyTubeItem());
	public static final RegistryObject<Item> AIR_VENT = REGISTRY.register("air_vent", () -> new AirVentItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_DAG = REGISTRY.register("copper_dag", () -> new CopperDagItem());
	public static final RegistryObject<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", () -> new CopperPaxelItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	/**
	 * The two ints are the egg's background and highlight colours in the form ForgeSpawnEggItem
	 * takes them. The entity type is passed as a supplier that the egg resolves later, so the
	 * entity does not have to be registered when this item supplier runs. The new
	 * Item.Properties() gives the egg default properties.
	 */
	public static final RegistryObject<Item> NAKED_MOLE_RAT_SPAWN_EGG = REGISTRY.register("naked_mole_rat_spawn_egg", () -> new ForgeSpawnEggItem(RocksCavernOverhaulModEntities.NAKED_MOLE_RAT, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = block(RocksCavernOverhaulModBlocks.MORTAR_AND_PESTLE);
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg", () -> new ForgeSpawnEggItem(RocksCavernOverhaulModEntities.GNOME, -13382401, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GNOME_SOUL = REGISTRY.register("gnome_soul", () -> new GnomeSoulItem());
	/**
	 * This egg passes the same value for both colours, so both layers of the egg render in one
	 * colour. The k_ing spelling is part of the registry path, and the item's model and texture
	 * files are looked up by this exact path.
	 */
	public static final RegistryObject<Item> GNOME_K_ING_SPAWN_EGG = REGISTRY.register("gnome_k_ing_spawn_egg", () -> new ForgeSpawnEggItem(RocksCavernOverhaulModEntities.GNOME_K_ING, -52429, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg", () -> new ForgeSpawnEggItem(RocksCavernOverhaulModEntities.DWARF, -13421773, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CARBON_DEPOSIT = block(RocksCavernOverhaulModBlocks.CARBON_DEPOSIT);
	public static final RegistryObject<Item> DWARVEN_STEEL_CATALYST = REGISTRY.register("dwarven_steel_catalyst", () -> new DwarvenSteelCatalystItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_INGOT = REGISTRY.register("dwarven_steel_ingot", () -> new DwarvenSteelIngotItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_CATALYST = REGISTRY.register("dwarven_netherite_catalyst", () -> new DwarvenNetheriteCatalystItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_INGOT = REGISTRY.register("dwarven_netherite_ingot", () -> new DwarvenNetheriteIngotItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_SWORD = REGISTRY.register("dwarven_steel_sword", () -> new DwarvenSteelSwordItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_AXE = REGISTRY.register("dwarven_steel_axe", () -> new DwarvenSteelAxeItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_PICK = REGISTRY.register("dwarven_steel_pick", () -> new DwarvenSteelPickItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_SHOVEL = REGISTRY.register("dwarven_steel_shovel", () -> new DwarvenSteelShovelItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of DwarvenArmorItem. Each
	 * piece is therefore its own item with its own name and field, and adding or removing a piece
	 * means changing both the nested class and these registrations.
	 */
	public static final RegistryObject<Item> DWARVEN_ARMOR_HELMET = REGISTRY.register("dwarven_armor_helmet", () -> new DwarvenArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_armor_chestplate", () -> new DwarvenArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_armor_leggings", () -> new DwarvenArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_ARMOR_BOOTS = REGISTRY.register("dwarven_armor_boots", () -> new DwarvenArmorItem.Boots());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_SWORD = REGISTRY.register("dwarven_netherite_sword", () -> new DwarvenNetheriteSwordItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_DAG = REGISTRY.register("dwarven_netherite_dag", () -> new DwarvenNetheriteDagItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_PICK = REGISTRY.register("dwarven_netherite_pick", () -> new DwarvenNetheritePickItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_AXE = REGISTRY.register("dwarven_netherite_axe", () -> new DwarvenNetheriteAxeItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_HOE = REGISTRY.register("dwarven_netherite_hoe", () -> new DwarvenNetheriteHoeItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_SHOVEL = REGISTRY.register("dwarven_netherite_shovel", () -> new DwarvenNetheriteShovelItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_ARMOR_HELMET = REGISTRY.register("dwarven_netherite_armor_helmet", () -> new DwarvenNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_netherite_armor_chestplate", () -> new DwarvenNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("dwarven_netherite_armor_leggings", () -> new DwarvenNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("dwarven_netherite_armor_boots", () -> new DwarvenNetheriteArmorItem.Boots());
	/**
	 * Only boots are registered for the two hiking types. HIKING_ARMOR_BOOTS and HIKING_2_BOOTS
	 * are distinct items built from two different classes, and they share no state.
	 */
	public static final RegistryObject<Item> HIKING_ARMOR_BOOTS = REGISTRY.register("hiking_armor_boots", () -> new HikingArmorItem.Boots());
	public static final RegistryObject<Item> LEAP_SPELL = REGISTRY.register("leap_spell", () -> new LeapSpellItem());
	public static final RegistryObject<Item> HIKING_2_BOOTS = REGISTRY.register("hiking_2_boots", () -> new Hiking2Item.Boots());
	public static final RegistryObject<Item> KING_GNOME_SOUL = REGISTRY.register("king_gnome_soul", () -> new KingGnomeSoulItem());
	/**
	 * TITANIUM_ORE is the only titanium block item. The raw and refined forms below are standalone
	 * items, not block items.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(RocksCavernOverhaulModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> REFINED_TITANIUM = REGISTRY.register("refined_titanium", () -> new RefinedTitaniumItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> FIRE_TOME = REGISTRY.register("fire_tome", () -> new FireTomeItem());
	public static final RegistryObject<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", () -> new DragonStaffItem());
	/**
	 * Like the other eggs, this one fixes its colours when it is constructed. Changing them means
	 * editing only these two arguments.
	 */
	public static final RegistryObject<Item> GRASS_GOLEM_SPAWN_EGG = REGISTRY.register("grass_golem_spawn_egg", () -> new ForgeSpawnEggItem(RocksCavernOverhaulModEntities.GRASS_GOLEM, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_EYE = REGISTRY.register("golem_eye", () -> new GolemEyeItem());
	public static final RegistryObject<Item> CYBORG_SPAWN_EGG = REGISTRY.register("cyborg_spawn_egg", () -> new ForgeSpawnEggItem(RocksCavernOverhaulModEntities.CYBORG, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SLEDGE = REGISTRY.register("diamond_sledge", () -> new DiamondSledgeItem());
	public static final RegistryObject<Item> DWARVEN_NETHERITE_SLEDGE_REC = REGISTRY.register("dwarven_netherite_sledge_rec", () -> new DwarvenNetheriteSledgeRecItem());
	public static final RegistryObject<Item> MYSTERIOUS_COMPONENT = REGISTRY.register("mysterious_component", () -> new MysteriousComponentItem());
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(RocksCavernOverhaulModEntities.CRAWLER, -256, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_TOME = REGISTRY.register("lightning_tome", () -> new LightningTomeItem());
	public static final RegistryObject<Item> CRAWLERS_BLOOD = REGISTRY.register("crawlers_blood", () -> new CrawlersBloodItem());
	public static final RegistryObject<Item> CRAWLER_EXTRACTED_SERUM = REGISTRY.register("crawler_extracted_serum", () -> new CrawlerExtractedSerumItem());
	public static final RegistryObject<Item> ENDER_DRAGON_FEATHER = REGISTRY.register("ender_dragon_feather", () -> new EnderDragonFeatherItem());
	public static final RegistryObject<Item> MUSHROOM_STEM = REGISTRY.register("mushroom_stem", () -> new MushroomStemItem());
	public static final RegistryObject<Item> POISONOUS_MUSHROOM = block(RocksCavernOverhaulModBlocks.POISONOUS_MUSHROOM);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_PAXEL = REGISTRY.register("titanium_paxel", () -> new TitaniumPaxelItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_DAG = REGISTRY.register("titanium_dag", () -> new TitaniumDagItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_SLEDGE = REGISTRY.register("titanium_sledge", () -> new TitaniumSledgeItem());
	/**
	 * These four block items, like every item made through block(), carry default Item.Properties.
	 * To give one of them custom properties, such as stack size or rarity, register it directly
	 * with REGISTRY.register instead of through block().
	 */
	public static final RegistryObject<Item> RADIATION_RESISTANT_FOUNDATION = block(RocksCavernOverhaulModBlocks.RADIATION_RESISTANT_FOUNDATION);
	public static final RegistryObject<Item> REINFORCED_WALLS = block(RocksCavernOverhaulModBlocks.REINFORCED_WALLS);
	public static final RegistryObject<Item> THANTANUM_REACTOR_PANEL = block(RocksCavernOverhaulModBlocks.THANTANUM_REACTOR_PANEL);
	public static final RegistryObject<Item> THANTANUM_MINI_REACTOR = block(RocksCavernOverhaulModBlocks.THANTANUM_MINI_REACTOR);
	public static final RegistryObject<Item> IRRADIATED_CRAWLER_SERUM = REGISTRY.register("irradiated_crawler_serum", () -> new IrradiatedCrawlerSerumItem());
	public static final RegistryObject<Item> IRRADIATED_TOME = REGISTRY.register("irradiated_tome", () -> new IrradiatedTomeItem());
	public static final RegistryObject<Item> IRRADIATED_SIGIL = REGISTRY.register("irradiated_sigil", () -> new IrradiatedSigilItem());
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul", () -> new CursedSoulItem());
	public static final RegistryObject<Item> IRRADIATED_PICKAXE = REGISTRY.register("irradiated_pickaxe", () -> new IrradiatedPickaxeItem());
	public static final RegistryObject<Item> IRRADIATED_SWORD = REGISTRY.register("irradiated_sword", () -> new IrradiatedSwordItem());
	public static final RegistryObject<Item> IRRADIATED_HOE = REGISTRY.register("irradiated_hoe", () -> new IrradiatedHoeItem());
	public static final RegistryObject<Item> IRRADIATED_SHOVEL = REGISTRY.register("irradiated_shovel", () -> new IrradiatedShovelItem());
	public static final RegistryObject<Item> IRRADIATED_AXE = REGISTRY.register("irradiated_axe", () -> new IrradiatedAxeItem());
	public static final RegistryObject<Item> IRRADIATED_PAXEL = REGISTRY.register("irradiated_paxel", () -> new IrradiatedPaxelItem());
	/**
	 * This is the last registration in the class. An item appended after it is queued the same
	 * way, and its field can be read once the registration event has run.
	 */
	public static final RegistryObject<Item> IRRADIATED_SLEDGE = REGISTRY.register("irradiated_sledge", () -> new IrradiatedSledgeItem());

	// Registers a plain BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is called at once, during class loading, so the block's RegistryObject must
		// already exist. Reading the field first triggers initialization of
		// RocksCavernOverhaulModBlocks, which is a language rule for static field access. By
		// contrast, block.get() sits inside the supplier and runs only at item registration. Forge
		// fires that event after blocks are registered, so the block instance is present by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
