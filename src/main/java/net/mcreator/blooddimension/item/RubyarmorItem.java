/*
 * Groups four armour pieces under one base class; the base and each nested subclass only forward
 * their Properties, so all four behave as plain items.
 */
package net.mcreator.blooddimension.item;

import net.minecraft.world.item.Item;

/**
 * Being abstract, it is created only through one of the nested classes.
 */
public abstract class RubyarmorItem extends Item {
	public RubyarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
