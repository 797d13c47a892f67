/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class DwarvenNetheriteIngotItem extends Item {
	public DwarvenNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
