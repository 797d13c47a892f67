// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The two vanilla tabs the mod adds to; the stand-in has no vanilla items to fill them with. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}

	/** Registers the vanilla tabs, as the game does before the mods' registries (Mojang's name). */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : new ResourceKey[] { f_256797_, f_256731_ })
			ForgeRegistries.CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
	}
}
