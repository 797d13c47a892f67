// Stand-in for Minecraft 1.20.1's client main, which no registry here serves: the host example. It loads the
// mod as the game does and prints what the mod registered; it draws and plays nothing.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The arguments are ignored, unlike the game's main, which reads its launch options from them.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT).getModId();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream()
					.map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		}
		ServerPlayer player = new ServerPlayer(new Level());
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + id + " -> " + MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), 0, player.m_150109_(),
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)), Component.m_237113_("")).getClass().getSimpleName());
		Minecraft.getInstance().renderers.forEach((type, renderer) -> System.out
				.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing " + recipe.getClass().getSimpleName()));
	}
}
