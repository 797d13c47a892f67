/*
 * Iron-tier shovel with damage modifier 1.5 and speed modifier -3, giving 4 - 3 = 1 swing per
 * second.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
