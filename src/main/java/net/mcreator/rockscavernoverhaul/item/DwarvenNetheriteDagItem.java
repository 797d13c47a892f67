/*
 * Netherite-tier SwordItem with the same modifiers, 3 and -2.4, as this tier's sword; speed 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DwarvenNetheriteDagItem extends SwordItem {
	public DwarvenNetheriteDagItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
