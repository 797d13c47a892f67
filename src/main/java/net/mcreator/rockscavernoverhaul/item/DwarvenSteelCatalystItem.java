/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class DwarvenSteelCatalystItem extends Item {
	public DwarvenSteelCatalystItem() {
		super(new Item.Properties());
	}
}
