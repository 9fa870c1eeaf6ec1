/*
 * Item with no behaviour beyond Item; its Properties decide everything.
 */
package net.mcreator.blooddimension.item;

import net.minecraft.world.item.Item;

public class CrimsonpearlItem extends Item {
	public CrimsonpearlItem(Item.Properties properties) {
		super(properties);
	}
}
