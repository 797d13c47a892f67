/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class IrradiatedCrawlerSerumItem extends Item {
	public IrradiatedCrawlerSerumItem() {
		super(new Item.Properties());
	}
}
