/*
 * Defines six creative tabs in a deferred register and adds more items to two existing vanilla
 * tabs. Each tab's builder gets a translated title key, an icon supplier and a lambda that passes
 * entries one by one to m_246326_ in the order written. It then enables a search bar before
 * m_257652_ finishes the tab. Entries and icons read RegistryObjects with get() inside lambdas, so
 * they are resolved only when the tab is built or drawn, after items and blocks exist. The
 * buildTabContentsVanilla handler runs for every tab build event on the mod bus and changes only
 * the two tabs it matches.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocksCavernOverhaulModTabs {
	/**
	 * Like any DeferredRegister, this creates nothing until it is attached to the mod event bus.
	 * Each registry name below becomes the path of that tab's id under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rocks_cavern_overhaul");
	/**
	 * Equipment tab: its title key follows the pattern item_group.<namespace>.<name>, and its icon
	 * is the dwarven steel sword, which is also one of its own entries. The lambda ignores its
	 * parameters argument and lists 28 entries, with items and blocks mixed.
	 */
	public static final RegistryObject<CreativeModeTab> RCO_EQUIPMENT = REGISTRY.register("rco_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rocks_cavern_overhaul.rco_equipment")).m_257737_(() -> new ItemStack(RocksCavernOverhaulModItems.DWARVEN_STEEL_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RocksCavernOverhaulModItems.TUNGSTEN_CYLINDER.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.TUNGSTEN_TOOL_HANDLE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.TUNGSTEN_SLEDGE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.COPPER_LEAD_ALLOY.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.COPPER_DAG.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_STEEL_SWORD.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_STEEL_AXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_ARMOR_HELMET.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_ARMOR_BOOTS.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_SWORD.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_DAG.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_AXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DIAMOND_SLEDGE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_SLEDGE_REC.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.MYSTERIOUS_COMPONENT.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.CRAWLERS_BLOOD.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.CRAWLER_EXTRACTED_SERUM.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.ENDER_DRAGON_FEATHER.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.MUSHROOM_STEM.get());
				// Unlike the items, block entries are read from RocksCavernOverhaulModBlocks and
				// passed through m_5456_ before being listed. The same pattern repeats for every
				// block entry below.
				tabData.m_246326_(RocksCavernOverhaulModBlocks.POISONOUS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModItems.TITANIUM_DAG.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.TITANIUM_SLEDGE.get());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.REINFORCED_WALLS.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_SIGIL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_SWORD.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_SLEDGE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Drops tab with three entries; its icon, the gnome soul, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> RCO_DROPS = REGISTRY.register("rco_drops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rocks_cavern_overhaul.rco_drops")).m_257737_(() -> new ItemStack(RocksCavernOverhaulModItems.GNOME_SOUL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RocksCavernOverhaulModItems.GNOME_SOUL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.KING_GNOME_SOUL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.GOLEM_EYE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Magic tab; its icon comes from the vanilla Items class rather than from this mod, so the
	 * icon does not depend on any mod item being registered.
	 */
	public static final RegistryObject<CreativeModeTab> RCO_MAGIC = REGISTRY.register("rco_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rocks_cavern_overhaul.rco_magic")).m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RocksCavernOverhaulModItems.HIKING_ARMOR_BOOTS.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.LEAP_SPELL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.HIKING_2_BOOTS.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.FIRE_TOME.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DRAGON_STAFF.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.LIGHTNING_TOME.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_CRAWLER_SERUM.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_TOME.get());
			}).withSearchBar().m_257652_());
	/**
	 * Materials tab; its icon is the dwarven netherite ingot, which is not among its three listed
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> RCO_MATERIALS = REGISTRY.register("rco_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rocks_cavern_overhaul.rco_materials")).m_257737_(() -> new ItemStack(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RocksCavernOverhaulModItems.REFINED_TITANIUM.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.RAW_TITANIUM.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.CURSED_SOUL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Blocks tab: the icon stack is built directly from the lanthanum ore block. The 14 entries
	 * mix blocks passed through m_5456_ with plain items such as the raw ore, the tube and the
	 * vent.
	 */
	public static final RegistryObject<CreativeModeTab> RCO_BLOCKS = REGISTRY.register("rco_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rocks_cavern_overhaul.rco_blocks")).m_257737_(() -> new ItemStack(RocksCavernOverhaulModBlocks.LANTHANUM_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RocksCavernOverhaulModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.LANTHANUM_ORE.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.DEEPSLATE_LANTHANUM_ORE.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModItems.RAW_LANTHANUM_ORE.get());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.MELTER.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModItems.COPPER_ALLOY_TUBE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.AIR_VENT.get());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.MORTAR_AND_PESTLE.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.CARBON_DEPOSIT.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.RADIATION_RESISTANT_FOUNDATION.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.THANTANUM_REACTOR_PANEL.get().m_5456_());
				tabData.m_246326_(RocksCavernOverhaulModBlocks.THANTANUM_MINI_REACTOR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Tools tab with 18 entries grouped by material, from copper to irradiated; the lambda passes
	 * them on in the listed order.
	 */
	public static final RegistryObject<CreativeModeTab> RCO_TOOLS = REGISTRY.register("rco_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rocks_cavern_overhaul.rco_tools")).m_257737_(() -> new ItemStack(RocksCavernOverhaulModItems.DWARVEN_STEEL_PICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RocksCavernOverhaulModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.COPPER_AXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.COPPER_PAXEL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_STEEL_PICK.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_STEEL_SHOVEL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_PICK.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_HOE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_SHOVEL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.TITANIUM_PAXEL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.TITANIUM_AXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_PICKAXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_HOE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_SHOVEL.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_AXE.get());
				tabData.m_246326_(RocksCavernOverhaulModItems.IRRADIATED_PAXEL.get());
			}).withSearchBar().m_257652_());

	/**
	 * Receives every BuildCreativeModeTabContentsEvent through the class's mod-bus subscription,
	 * which has no Dist restriction. The event object is named tabData, like the lambdas' output,
	 * and receives the same m_246326_ call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. The first key match gets the four dwarven
		// netherite armor pieces. Any tab that matches neither key, including the six defined
		// above, falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.DWARVEN_NETHERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RocksCavernOverhaulModItems.NAKED_MOLE_RAT_SPAWN_EGG.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.GNOME_SPAWN_EGG.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.GNOME_K_ING_SPAWN_EGG.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.DWARF_SPAWN_EGG.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.GRASS_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.CYBORG_SPAWN_EGG.get());
			tabData.m_246326_(RocksCavernOverhaulModItems.CRAWLER_SPAWN_EGG.get());
		}
	}
}
