/*
 * Declares every block of the mod as a RegistryObject in one deferred register under the
 * rocks_cavern_overhaul namespace. Each block is built by its supplier only when the register
 * handles the block registration event, so no block object exists when this class loads. An entry
 * exists only after REGISTRY has been registered with the mod event bus, and calling get() on an
 * entry before then fails.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.block.CarbonDepositBlock;
import net.mcreator.rockscavernoverhaul.block.DeadClamBlock;
import net.mcreator.rockscavernoverhaul.block.DeepslateLanthanumOreBlock;
import net.mcreator.rockscavernoverhaul.block.DeepslateLeadOreBlock;
import net.mcreator.rockscavernoverhaul.block.DeepslateTungstenOreBlock;
import net.mcreator.rockscavernoverhaul.block.LanthanumOreBlock;
import net.mcreator.rockscavernoverhaul.block.LeadoreBlock;
import net.mcreator.rockscavernoverhaul.block.MelterBlock;
import net.mcreator.rockscavernoverhaul.block.MortarAndPestleBlock;
import net.mcreator.rockscavernoverhaul.block.PoisonousMushroomBlock;
import net.mcreator.rockscavernoverhaul.block.RadiationResistantFoundationBlock;
import net.mcreator.rockscavernoverhaul.block.ReinforcedWallsBlock;
import net.mcreator.rockscavernoverhaul.block.ThantanumMiniReactorBlock;
import net.mcreator.rockscavernoverhaul.block.ThantanumReactorPanelBlock;
import net.mcreator.rockscavernoverhaul.block.TitaniumOreBlock;
import net.mcreator.rockscavernoverhaul.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RocksCavernOverhaulModBlocks {
	/**
	 * Every block id is the namespace joined to the string passed to register. For example,
	 * "leadore" becomes rocks_cavern_overhaul:leadore. Names must be lowercase, and the register
	 * rejects the same name given twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rocks_cavern_overhaul");
	/**
	 * The string, not the field name, is the id saved in worlds. Renaming "leadore" changes the
	 * id, and worlds saved under the old one no longer match it.
	 */
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore",
			() -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			() -> new TungstenOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore",
			() -> new DeepslateTungstenOreBlock());
	/**
	 * The supplier returns a new instance, and the register stores whatever it returns as the
	 * single shared block for this id.
	 */
	public static final RegistryObject<Block> DEAD_CLAM = REGISTRY.register("dead_clam", () -> new DeadClamBlock());
	public static final RegistryObject<Block> LANTHANUM_ORE = REGISTRY.register("lanthanum_ore",
			() -> new LanthanumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LANTHANUM_ORE = REGISTRY.register("deepslate_lanthanum_ore",
			() -> new DeepslateLanthanumOreBlock());
	/**
	 * The menus register has a melter_ui entry with the same stem; the two ids are separate
	 * entries in different registries.
	 */
	public static final RegistryObject<Block> MELTER = REGISTRY.register("melter", () -> new MelterBlock());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleBlock());
	public static final RegistryObject<Block> CARBON_DEPOSIT = REGISTRY.register("carbon_deposit",
			() -> new CarbonDepositBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> POISONOUS_MUSHROOM = REGISTRY.register("poisonous_mushroom",
			() -> new PoisonousMushroomBlock());
	/**
	 * The id here is radiation_resistant_foundation, written out in full, so the field name and
	 * the saved id match word for word.
	 */
	public static final RegistryObject<Block> RADIATION_RESISTANT_FOUNDATION = REGISTRY
			.register("radiation_resistant_foundation", () -> new RadiationResistantFoundationBlock());
	public static final RegistryObject<Block> REINFORCED_WALLS = REGISTRY.register("reinforced_walls",
			() -> new ReinforcedWallsBlock());
	public static final RegistryObject<Block> THANTANUM_REACTOR_PANEL = REGISTRY.register("thantanum_reactor_panel",
			() -> new ThantanumReactorPanelBlock());
	/**
	 * The menus register holds a matching thantanum_mini_reactor_menu entry, and the block and
	 * menu ids are kept apart by their registries.
	 */
	public static final RegistryObject<Block> THANTANUM_MINI_REACTOR = REGISTRY.register("thantanum_mini_reactor",
			() -> new ThantanumMiniReactorBlock());
}
