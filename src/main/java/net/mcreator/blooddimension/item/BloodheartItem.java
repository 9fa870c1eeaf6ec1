/*
 * Item with no behaviour beyond Item; its Properties decide everything.
 */
package net.mcreator.blooddimension.item;

import net.minecraft.world.item.Item;

public class BloodheartItem extends Item {
	public BloodheartItem(Item.Properties properties) {
		super(properties);
	}
}
