/*
 * Plain default item; the tab test expects it as the drops tab's icon.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.Item;

public class GnomeSoulItem extends Item {
	public GnomeSoulItem() {
		super(new Item.Properties());
	}
}
