/*
 * Plain default item; the brewing test expects it as the blood-and-bottle output.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class CrawlerExtractedSerumItem extends Item {
	public CrawlerExtractedSerumItem() {
		super(new Item.Properties());
	}
}
