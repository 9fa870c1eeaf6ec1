/*
 * Item with no behaviour beyond Item; its Properties decide everything.
 */
package net.mcreator.blooddimension.item;

import net.minecraft.world.item.Item;

public class RubypickaxeItem extends Item {
	public RubypickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
