/*
 * Netherite-tier hoe; damage modifier -4 and speed modifier 0 leave the base 4 swings per second.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DwarvenNetheriteHoeItem extends HoeItem {
	public DwarvenNetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
