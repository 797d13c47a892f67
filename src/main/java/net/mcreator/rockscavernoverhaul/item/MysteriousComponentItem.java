/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class MysteriousComponentItem extends Item {
	public MysteriousComponentItem() {
		super(new Item.Properties());
	}
}
