/*
 * Diamond-tier shovel with damage modifier 1.5 and speed modifier -3, so 4 - 3 = 1 swing per
 * second.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DwarvenSteelShovelItem extends ShovelItem {
	public DwarvenSteelShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
