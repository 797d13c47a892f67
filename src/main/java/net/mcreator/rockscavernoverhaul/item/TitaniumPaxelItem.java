/*
 * Built exactly like the titanium pickaxe: an iron-tier PickaxeItem with modifiers 1 and -2.8, so
 * it mines as one.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumPaxelItem extends PickaxeItem {
	public TitaniumPaxelItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
