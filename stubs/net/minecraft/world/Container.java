// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Mojang's names: the mod reaches containers only through Slot. */
public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);
}
