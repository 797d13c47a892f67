/*
 * Leather-material armor made of a single boots piece: the abstract base fixes the material, and
 * the nested Boots class supplies the slot.
 */
package net.mcreator.rockscavernoverhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HikingArmorItem extends ArmorItem {
	public HikingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends HikingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
