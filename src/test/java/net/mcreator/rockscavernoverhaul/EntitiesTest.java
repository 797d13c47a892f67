/*
 * Loads the mod once, then walks every entity type registered under the mod's namespace to check
 * its attributes, spawn egg, spawn placement and renderer, and finally the dwarf's sounds. The
 * types() helper and the first test both start from the paths ModLoadTest.modPaths gives for the
 * entity registry.
 */
package net.mcreator.rockscavernoverhaul;

import static net.mcreator.rockscavernoverhaul.ModLoadTest.id;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rockscavernoverhaul.entity.DwarfEntity;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoadTest.load();
	}

	private static List<EntityType<?>> types() {
		// Resolves each path back through the registry, so the list keeps modPaths' order and
		// holds one type per path.
		return ModLoadTest.modPaths(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(path -> ForgeRegistries.ENTITY_TYPES.getValue(id(path))).toList();
	}

	@Test
	void eachTypeIsCreatedWithItsAttributesAndNamedByItsEgg() throws ReflectiveOperationException {
		for (String path : ModLoadTest.modPaths(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(path));
			// Builds each type in a fresh level; the cast assumes all the mod's entity types are
			// living ones.
			LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
			// Reflection calls the static createAttributes on the entity's runtime class and
			// builds it, so a class without that method fails with the declared
			// ReflectiveOperationException. The four attributes read from the live entity must
			// match the builder's values.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.getValue(attribute), entity.m_21133_(attribute), path + " " + attribute);
			// The egg is found by appending "_spawn_egg", so "crawler" must have
			// "crawler_spawn_egg". It must be a ForgeSpawnEggItem holding this very type instance.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(path + "_spawn_egg"))).getType());
		}
	}

	@Test
	void monstersRefuseToSpawnAtPeacefulAndGnomeAndDwarfDoNot() {
		for (EntityType<?> type : types()) {
			// Every type must use ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap.
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 40, 0);
		// The level starts at its default difficulty, where the crawler passes. The difficulty is
		// switched before the three later checks, so only those see peaceful.
		assertTrue(SpawnPlacements.checkSpawnRules(RocksCavernOverhaulModEntities.CRAWLER.get(), level, pos));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(RocksCavernOverhaulModEntities.CRAWLER.get(), level, pos));
		// Gnome and dwarf must still pass at peaceful, unlike the crawler.
		assertTrue(SpawnPlacements.checkSpawnRules(RocksCavernOverhaulModEntities.GNOME.get(), level, pos));
		assertTrue(SpawnPlacements.checkSpawnRules(RocksCavernOverhaulModEntities.DWARF.get(), level, pos));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererThatFindsItsGeoAnimationAndTexture() {
		// Seven renderers, the same count as the seven spawn eggs the tab test lists.
		assertEquals(7, Minecraft.getInstance().renderers.size());
		// assertAll runs the check for every type and reports all failures together rather than
		// stopping at the first.
		assertAll(types().stream().map(type -> () -> {
			Entity entity = type.m_20615_(new Level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().renderers.get(type);
			// The render call must finish without throwing before the texture is compared.
			renderer.render(entity);
			String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
			// The texture string becomes a mod location, so a getTexture result of "crawler" must
			// map to textures/entities/crawler.png.
			assertEquals(id("textures/entities/" + texture + ".png"), renderer.getTextureLocation(entity));
		}));
	}

	@Test
	void theDwarfSoundsAreTheModsOwn() {
		DwarfEntity dwarf = RocksCavernOverhaulModEntities.DWARF.get().m_20615_(new Level());
		// m_7975_ is called with null, so the dwarf must answer without touching its argument; the
		// two sounds must sit at the mod's dwarfhurt and dwarfdeath.
		assertEquals(id("dwarfhurt"), dwarf.m_7975_(null).getLocation());
		assertEquals(id("dwarfdeath"), dwarf.m_5592_().getLocation());
	}
}
