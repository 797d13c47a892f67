/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class DwarvenSteelIngotItem extends Item {
	public DwarvenSteelIngotItem() {
		super(new Item.Properties());
	}
}
