/*
 * Iron-tier pickaxe with damage modifier 1 and speed 4 - 2.8 = 1.2 swings per second.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
