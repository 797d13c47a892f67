/*
 * Plain default item; the brewing test uses it as the serum ingredient.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class CrawlersBloodItem extends Item {
	public CrawlersBloodItem() {
		super(new Item.Properties());
	}
}
