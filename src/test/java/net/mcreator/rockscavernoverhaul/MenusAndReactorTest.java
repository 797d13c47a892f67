/*
 * Checks that using the melter, the mortar and pestle or the mini reactor block, or interacting
 * with a dwarf, opens the matching menu on the server and a screen on the client with its own menu
 * at the same position, and that the screen draws its texture. It also runs the reactor through
 * its three slots: slot 1 takes the ore, slot 2 the input, and slot 0 collects the output. use
 * opens a block in a fresh world, and assertOpened checks both sides of the menu. tick and
 * assertSlot reuse use to start, fill and read a reactor. Each case builds its own Level and
 * ServerPlayer, so the loaded mod is the only thing the tests share.
 */
package net.mcreator.rockscavernoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rockscavernoverhaul.client.gui.DwarfTradeMenuScreen;
import net.mcreator.rockscavernoverhaul.client.gui.MelterUIScreen;
import net.mcreator.rockscavernoverhaul.client.gui.MortarAndPestleUIScreen;
import net.mcreator.rockscavernoverhaul.client.gui.ThantanumMiniReactorMenuScreen;
import net.mcreator.rockscavernoverhaul.entity.DwarfEntity;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModBlocks;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModEntities;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModItems;
import net.mcreator.rockscavernoverhaul.world.inventory.BlockPosMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.DwarfTradeMenuMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.MelterUIMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.MortarAndPestleUIMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.ThantanumMiniReactorMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

class MenusAndReactorTest {
	/**
	 * One fixed position for every block test; the menus on both sides must report exactly these
	 * coordinates.
	 */
	private static final BlockPos POS = new BlockPos(4, 12, -7);

	/**
	 * The tests fetch the mod's blocks, items and entity types through get(), so the mod is loaded
	 * once before any of them runs.
	 */
	@BeforeAll
	static void load() {
		ModLoadTest.load();
	}

	/**
	 * Each call gets a fresh Level and ServerPlayer, so nothing opened by an earlier use carries
	 * over. The SUCCESS check stops the test here if the block at POS does not accept the
	 * main-hand use, before any menu is checked.
	 */
	private static ServerPlayer use(Block block) {
		Level level = new Level();
		level.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		assertSame(InteractionResult.SUCCESS, level.m_8055_(POS).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		return player;
	}

	/**
	 * Checks four things: the server menu in player.f_36096_ has the expected class; the screen on
	 * show has the expected class; the screen holds a menu of the same class; and both menus carry
	 * pos in their x, y and z fields.
	 */
	private static void assertOpened(ServerPlayer player, Class<?> menu, Class<?> screen, BlockPos pos, String menuId) {
		BlockPosMenu server = (BlockPosMenu) assertInstanceOf(menu, player.f_36096_);
		AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) assertInstanceOf(screen, Minecraft.getInstance().screen);
		BlockPosMenu client = (BlockPosMenu) assertInstanceOf(menu, shown.getMenu());
		// The screen's menu must be a separate object, not the server's menu handed over, so its
		// position has to reach the client with the menu data.
		assertNotSame(server, client);
		for (BlockPosMenu side : List.of(server, client))
			assertEquals(pos, new BlockPos(side.x, side.y, side.z));
		GuiGraphics graphics = new GuiGraphics();
		shown.render(graphics, 0, 0, 0);
		// The list must hold exactly one texture. The GuiGraphics used here loads each texture
		// before recording it, so this check also fails if the PNG is not on the class path under
		// the mod's assets.
		assertEquals(List.of(ModLoadTest.id("textures/screens/" + menuId + ".png")), graphics.blitted);
	}

	@Test
	void usingTheMelterMortarOrReactorOpensItsMenuAndScreenAtTheBlock() {
		assertOpened(use(RocksCavernOverhaulModBlocks.MELTER.get()), MelterUIMenu.class, MelterUIScreen.class, POS, "melter_ui");
		assertOpened(use(RocksCavernOverhaulModBlocks.MORTAR_AND_PESTLE.get()), MortarAndPestleUIMenu.class, MortarAndPestleUIScreen.class, POS,
				"mortar_and_pestle_ui");
		assertOpened(use(RocksCavernOverhaulModBlocks.THANTANUM_MINI_REACTOR.get()), ThantanumMiniReactorMenuMenu.class,
				ThantanumMiniReactorMenuScreen.class, POS, "thantanum_mini_reactor_menu");
	}

	@Test
	void interactingWithADwarfOpensTheTradeMenuAtTheDwarf() {
		Level level = new Level();
		DwarfEntity dwarf = RocksCavernOverhaulModEntities.DWARF.get().m_20615_(level);
		dwarf.setPos(3.5, 64, -2.5);
		ServerPlayer player = new ServerPlayer(level);
		assertSame(InteractionResult.SUCCESS, dwarf.m_6096_(player, InteractionHand.MAIN_HAND));
		// The expected block floors each coordinate of the dwarf's position: 3.5 gives 3, 64 stays
		// 64, and -2.5 gives -3, not the -2 that a plain int cast would give.
		assertOpened(player, DwarfTradeMenuMenu.class, DwarfTradeMenuScreen.class, new BlockPos(3, 64, -3), "dwarf_trade_menu");
	}

	/**
	 * Reads the slot through the reactor menu's get(). It works only while the player's open menu
	 * is a ThantanumMiniReactorMenuMenu; any other menu fails with a ClassCastException.
	 */
	private static Slot slot(ServerPlayer player, int index) {
		return ((ThantanumMiniReactorMenuMenu) player.f_36096_).get().get(index);
	}

	/** Opens the reactor with the given fuel and input, ticks the player, and returns its slots 0, 1 and 2. */
	private static ServerPlayer tick(ItemStack fuel, ItemStack input, int ticks) {
		ServerPlayer player = use(RocksCavernOverhaulModBlocks.THANTANUM_MINI_REACTOR.get());
		// The fuel goes to slot 1 and the input to slot 2, and slot 0 is left as the block starts
		// it; the assertions read slot 0 as the output.
		slot(player, 1).m_5852_(fuel);
		slot(player, 2).m_5852_(input);
		// Only the player is ticked, so every conversion these tests expect has to happen during
		// player ticks while the reactor menu is open.
		for (int i = 0; i < ticks; i++)
			player.tick();
		return player;
	}

	private static void assertSlot(ServerPlayer player, int index, ItemLike item, int count) {
		// Items are compared by identity, after turning a block into its item through m_5456_. The
		// message names the slot index, so a failure shows which slot differed.
		assertSame(item.m_5456_(), slot(player, index).m_7993_().m_41720_(), "slot " + index);
		assertEquals(count, slot(player, index).m_7993_().m_41613_(), "slot " + index);
	}

	@Test
	void eachTickTakesOneOreAndOneListedInputAndConvertsItIncludingTitaniumOre() {
		// A LinkedHashMap runs the pairs in the order listed, so the first pair that fails is the
		// one reported.
		Map<ItemLike, ItemLike> conversions = new LinkedHashMap<>();
		conversions.put(RocksCavernOverhaulModItems.TITANIUM_PAXEL.get(), RocksCavernOverhaulModItems.IRRADIATED_PAXEL.get());
		conversions.put(RocksCavernOverhaulModItems.TITANIUM_DAG.get(), RocksCavernOverhaulModItems.IRRADIATED_SWORD.get());
		conversions.put(RocksCavernOverhaulModItems.TITANIUM_PICKAXE.get(), RocksCavernOverhaulModItems.IRRADIATED_PICKAXE.get());
		conversions.put(RocksCavernOverhaulModItems.TITANIUM_AXE.get(), RocksCavernOverhaulModItems.IRRADIATED_AXE.get());
		conversions.put(RocksCavernOverhaulModItems.TITANIUM_SHOVEL.get(), RocksCavernOverhaulModItems.IRRADIATED_SHOVEL.get());
		conversions.put(RocksCavernOverhaulModItems.TITANIUM_SLEDGE.get(), RocksCavernOverhaulModItems.IRRADIATED_SLEDGE.get());
		// This key is a block rather than an item, which is why the map holds ItemLike and
		// assertSlot compares through m_5456_.
		conversions.put(RocksCavernOverhaulModBlocks.TITANIUM_ORE.get(), RocksCavernOverhaulModBlocks.LANTHANUM_ORE.get());
		conversions.put(RocksCavernOverhaulModItems.CRAWLER_EXTRACTED_SERUM.get(), RocksCavernOverhaulModItems.IRRADIATED_CRAWLER_SERUM.get());
		conversions.put(RocksCavernOverhaulModItems.MYSTERIOUS_COMPONENT.get(), RocksCavernOverhaulModItems.IRRADIATED_SIGIL.get());
		conversions.put(RocksCavernOverhaulModItems.FIRE_TOME.get(), RocksCavernOverhaulModItems.IRRADIATED_TOME.get());
		conversions.put(RocksCavernOverhaulModItems.KING_GNOME_SOUL.get(), RocksCavernOverhaulModItems.CURSED_SOUL.get());
		conversions.put(Items.f_42418_, RocksCavernOverhaulModItems.DWARVEN_NETHERITE_INGOT.get());
		Item ore = RocksCavernOverhaulModItems.RAW_LANTHANUM_ORE.get();
		conversions.forEach((input, output) -> {
			// A fresh reactor runs for every pair. With 4 ore and 5 inputs, one tick should leave
			// 1 output, 3 ore and 4 inputs: each tick uses one of each.
			ServerPlayer player = tick(new ItemStack(ore, 4), new ItemStack(input, 5), 1);
			assertSlot(player, 0, output, 1);
			assertSlot(player, 1, ore, 3);
			assertSlot(player, 2, input, 4);
		});
	}

	@Test
	void withoutOreNothingChanges() {
		// With no ore in slot 1, the tick must leave slot 0 empty and both tomes in slot 2.
		ServerPlayer player = tick(ItemStack.f_41583_, new ItemStack(RocksCavernOverhaulModItems.FIRE_TOME.get(), 2), 1);
		assertSlot(player, 0, Items.f_41852_, 0);
		assertSlot(player, 2, RocksCavernOverhaulModItems.FIRE_TOME.get(), 2);
	}

	@Test
	void anUnlistedInputUsesTheOreAlone() {
		Item ore = RocksCavernOverhaulModItems.RAW_LANTHANUM_ORE.get();
		Item refined = RocksCavernOverhaulModItems.REFINED_TITANIUM.get();
		// REFINED_TITANIUM has no entry in the conversion list. The ore still drops from 2 to 1,
		// while the input stays at 2 and slot 0 stays empty.
		ServerPlayer player = tick(new ItemStack(ore, 2), new ItemStack(refined, 2), 1);
		assertSlot(player, 0, Items.f_41852_, 0);
		assertSlot(player, 1, ore, 1);
		assertSlot(player, 2, refined, 2);
	}

	@Test
	void theOutputCountGrowsByOneEachTickFromTheBlocksOwnSlot() {
		Item ore = RocksCavernOverhaulModItems.RAW_LANTHANUM_ORE.get();
		// Three ticks on 5 ore and 5 souls: the output goes 1, 2, 3 in the same slot and is not
		// reset between ticks, and the ore goes from 5 to 2.
		ServerPlayer player = tick(new ItemStack(ore, 5), new ItemStack(RocksCavernOverhaulModItems.KING_GNOME_SOUL.get(), 5), 3);
		assertSlot(player, 0, RocksCavernOverhaulModItems.CURSED_SOUL.get(), 3);
		assertSlot(player, 1, ore, 2);
	}

	@Test
	void anOutputOfAnotherItemOrAFullToolIsKeptAndTheInputWaits() {
		Item ore = RocksCavernOverhaulModItems.RAW_LANTHANUM_ORE.get();
		Item soul = RocksCavernOverhaulModItems.KING_GNOME_SOUL.get();
		ServerPlayer player = use(RocksCavernOverhaulModBlocks.THANTANUM_MINI_REACTOR.get());
		// Slot 0 already holds 3 irradiated tomes, which differ from the cursed soul a soul would
		// make. So after a tick the tomes stay and both souls wait in slot 2.
		slot(player, 0).m_5852_(new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_TOME.get(), 3));
		slot(player, 1).m_5852_(new ItemStack(ore, 2));
		slot(player, 2).m_5852_(new ItemStack(soul, 2));
		player.tick();
		assertSlot(player, 0, RocksCavernOverhaulModItems.IRRADIATED_TOME.get(), 3);
		assertSlot(player, 2, soul, 2);
		// A new reactor with 3 paxels, ticked twice: the first tick makes one irradiated paxel,
		// and the second finds that tool in slot 0 and converts nothing, so 2 paxels remain.
		player = tick(new ItemStack(ore, 3), new ItemStack(RocksCavernOverhaulModItems.TITANIUM_PAXEL.get(), 3), 2);
		assertSlot(player, 0, RocksCavernOverhaulModItems.IRRADIATED_PAXEL.get(), 1);
		assertSlot(player, 2, RocksCavernOverhaulModItems.TITANIUM_PAXEL.get(), 2);
	}
}
