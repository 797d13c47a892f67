/*
 * Diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8; the tab test expects tier
 * DIAMOND and parent PickaxeItem.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DwarvenSteelPickItem extends PickaxeItem {
	public DwarvenSteelPickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
