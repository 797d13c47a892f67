/*
 * Loads the mod on the client side and checks how many entries it put in each Forge registry,
 * counting only ids in its own namespace. load and id are also used by the other test class.
 */
package net.mcreator.rockscavernoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("rocks_cavern_overhaul", path);
	}

	static List<String> modPaths(ForgeRegistry<?> registry) {
		// Filtering by namespace keeps vanilla entries in the same registry out of the counts. The
		// list keeps the getKeys order, which the exact-list checks rely on.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("rocks_cavern_overhaul")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theHostLoadsEveryRegistryOfTheMod() {
		load();
		assertEquals(16, modPaths(ForgeRegistries.BLOCKS).size());
		assertEquals(95, modPaths(ForgeRegistries.ITEMS).size());
		assertEquals(7, modPaths(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("thantanum_mini_reactor"), modPaths(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, modPaths(ForgeRegistries.MENU_TYPES).size());
		assertEquals(List.of("webbed"), modPaths(ForgeRegistries.ENCHANTMENTS));
		// List equality also compares order, so these sounds and the tabs below must be registered
		// in exactly this order.
		assertEquals(List.of("dwarfhurt", "dwarfdeath", "mmhmm"), modPaths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("rco_equipment", "rco_drops", "rco_magic", "rco_materials", "rco_blocks", "rco_tools"),
				modPaths(ForgeRegistries.CREATIVE_MODE_TABS));
	}
}
