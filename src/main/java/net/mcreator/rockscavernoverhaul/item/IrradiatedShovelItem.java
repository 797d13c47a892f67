/*
 * Netherite-tier shovel with damage modifier 1.5 and speed modifier -3, so one swing per second (4
 * - 3).
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IrradiatedShovelItem extends ShovelItem {
	public IrradiatedShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
