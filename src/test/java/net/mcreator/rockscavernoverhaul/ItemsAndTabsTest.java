/*
 * Loads the mod once, then checks that each creative tab lists exactly its expected items in
 * order, that every block has a matching block item, and that chosen tools and armor pieces are
 * the vanilla kinds with the right tier, slot and material. Items are looked up by path in the
 * mod's namespace through item(), and tab contents are compared as one space-joined string of
 * registry paths.
 */
package net.mcreator.rockscavernoverhaul;

import static net.mcreator.rockscavernoverhaul.ModLoadTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() {
		ModLoadTest.load();
	}

	private static String paths(List<ItemStack> stacks) {
		// Keeps each stack's registry path and drops the namespace, joining with single spaces;
		// for example a tab holding gnome_soul then golem_eye yields "gnome_soul golem_eye".
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	private static void assertTab(ResourceLocation id, Item icon, String entries) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
		// A null icon skips the name and icon checks; the vanilla combat and spawn_eggs tabs pass
		// null and are checked only for entries.
		if (icon != null) {
			// For rco_drops the display string must be
			// "item_group.rocks_cavern_overhaul.rco_drops".
			assertEquals("item_group.rocks_cavern_overhaul." + id.m_135815_(), tab.getDisplayName().getString());
			assertSame(icon, tab.getIconItem().m_41720_());
		}
		// Comparing the whole joined string means order, count and duplicates all matter: a
		// missing, extra or moved item fails.
		assertEquals(entries, paths(tab.getDisplayItems()));
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndTheVanillaTabsGetArmorAndEggs() {
		// Icon first, then every entry in order; block items such as reinforced_walls and
		// poisonous_mushroom appear here among the equipment.
		assertTab(id("rco_equipment"), item("dwarven_steel_sword"), "tungsten_cylinder tungsten_tool_handle tungsten_sledge copper_lead_alloy copper_dag "
				+ "dwarven_steel_sword dwarven_steel_axe dwarven_armor_helmet dwarven_armor_chestplate dwarven_armor_leggings dwarven_armor_boots "
				+ "dwarven_netherite_sword dwarven_netherite_dag dwarven_netherite_axe diamond_sledge dwarven_netherite_sledge_rec mysterious_component "
				+ "crawlers_blood crawler_extracted_serum ender_dragon_feather mushroom_stem poisonous_mushroom titanium_dag titanium_sledge "
				+ "reinforced_walls irradiated_sigil irradiated_sword irradiated_sledge");
		assertTab(id("rco_drops"), item("gnome_soul"), "gnome_soul king_gnome_soul golem_eye");
		// Unlike the other mod tabs, this one has a vanilla item as its icon.
		assertTab(id("rco_magic"), Items.f_42690_, "hiking_armor_boots leap_spell hiking_2_boots fire_tome dragon_staff lightning_tome "
				+ "irradiated_crawler_serum irradiated_tome");
		assertTab(id("rco_materials"), item("dwarven_netherite_ingot"), "refined_titanium raw_titanium cursed_soul");
		assertTab(id("rco_blocks"), item("lanthanum_ore"), "tungsten_ore deepslate_tungsten_ore lanthanum_ore deepslate_lanthanum_ore raw_lanthanum_ore "
				+ "melter copper_alloy_tube air_vent mortar_and_pestle carbon_deposit titanium_ore radiation_resistant_foundation "
				+ "thantanum_reactor_panel thantanum_mini_reactor");
		assertTab(id("rco_tools"), item("dwarven_steel_pick"), "copper_pickaxe copper_axe copper_paxel copper_shovel dwarven_steel_pick "
				+ "dwarven_steel_shovel dwarven_netherite_pick dwarven_netherite_hoe dwarven_netherite_shovel titanium_pickaxe titanium_paxel "
				+ "titanium_axe titanium_shovel irradiated_pickaxe irradiated_hoe irradiated_shovel irradiated_axe irradiated_paxel");
		// Only the four netherite dwarven pieces go into the vanilla combat tab, while the iron
		// dwarven set sits in rco_equipment.
		assertTab(new ResourceLocation("minecraft", "combat"), null, "dwarven_netherite_armor_helmet dwarven_netherite_armor_chestplate "
				+ "dwarven_netherite_armor_leggings dwarven_netherite_armor_boots");
		// Seven eggs in this order; the count matches the renderer count asserted in the entities
		// test.
		assertTab(new ResourceLocation("minecraft", "spawn_eggs"), null, "naked_mole_rat_spawn_egg gnome_spawn_egg gnome_k_ing_spawn_egg "
				+ "dwarf_spawn_egg grass_golem_spawn_egg cyborg_spawn_egg crawler_spawn_egg");
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheBlocksOwnPath() {
		// Each block path must name an item that is a BlockItem of that very block, and the
		// block's m_5456_ must point back to that same item, so the link holds both ways.
		for (String path : ModLoadTest.modPaths(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			Item item = item(path);
			// assertInstanceOf returns the cast item, so a non-BlockItem fails here before
			// getBlock is reached.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			assertSame(item, block.m_5456_());
		}
		// No item may be registered at the mod's lead_ore path.
		assertNull(ForgeRegistries.ITEMS.getValue(id("lead_ore")));
	}

	@Test
	void toolsAreTheVanillaKindsOfTheirTierAndArmorIsOfItsSlot() {
		// Each row gives an item path, the expected direct parent class and the expected tier.
		Object[][] tools = { { "copper_pickaxe", PickaxeItem.class, Tiers.STONE }, { "dwarven_steel_pick", PickaxeItem.class, Tiers.DIAMOND },
				{ "titanium_paxel", PickaxeItem.class, Tiers.IRON }, { "irradiated_sledge", PickaxeItem.class, Tiers.NETHERITE },
				{ "tungsten_sledge", PickaxeItem.class, Tiers.IRON }, { "diamond_sledge", PickaxeItem.class, Tiers.DIAMOND },
				{ "dwarven_netherite_axe", AxeItem.class, Tiers.NETHERITE }, { "copper_shovel", ShovelItem.class, Tiers.STONE },
				{ "irradiated_hoe", HoeItem.class, Tiers.NETHERITE }, { "dwarven_steel_sword", SwordItem.class, Tiers.DIAMOND },
				{ "titanium_dag", SwordItem.class, Tiers.IRON } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// getSuperclass checks only the direct parent, so paxels and sledges must extend
			// PickaxeItem themselves; one more class between them would fail.
			assertSame(tool[1], item.getClass().getSuperclass(), (String) tool[0]);
			assertSame(tool[2], ((TieredItem) item).getTier(), (String) tool[0]);
		}
		// Each row gives an armor item path, its slot type and its material; hiking_2_boots must
		// be leather.
		Object[][] armor = { { "dwarven_armor_helmet", ArmorItem.Type.HELMET, ArmorMaterials.IRON },
				{ "dwarven_netherite_armor_chestplate", ArmorItem.Type.CHESTPLATE, ArmorMaterials.NETHERITE },
				{ "dwarven_armor_leggings", ArmorItem.Type.LEGGINGS, ArmorMaterials.IRON },
				{ "hiking_2_boots", ArmorItem.Type.BOOTS, ArmorMaterials.LEATHER } };
		for (Object[] piece : armor) {
			// The registered object is the nested slot class, for example DwarvenArmorItem.Helmet
			// for dwarven_armor_helmet, which the cast treats as an ArmorItem.
			ArmorItem item = (ArmorItem) item((String) piece[0]);
			assertSame(piece[1], item.getType(), (String) piece[0]);
			assertSame(piece[2], item.getMaterial(), (String) piece[0]);
		}
	}
}
