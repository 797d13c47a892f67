/*
 * Diamond-tier sword with damage modifier 3 and speed 4 - 2.4 = 1.6 swings per second.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DwarvenSteelSwordItem extends SwordItem {
	public DwarvenSteelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
