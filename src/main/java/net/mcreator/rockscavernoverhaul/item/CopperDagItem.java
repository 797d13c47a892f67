/*
 * Stone-tier SwordItem with modifiers 3 and -2.4, so it swings 4 - 2.4 = 1.6 times per second.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperDagItem extends SwordItem {
	public CopperDagItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
