// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Mojang's names: the mod builds its providers as SimpleMenuProvider. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
