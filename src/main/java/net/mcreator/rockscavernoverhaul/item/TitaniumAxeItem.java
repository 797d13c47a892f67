/*
 * Iron-tier axe with damage modifier 6 and speed modifier -3.1, so 4 - 3.1 = 0.9 swings per
 * second.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
