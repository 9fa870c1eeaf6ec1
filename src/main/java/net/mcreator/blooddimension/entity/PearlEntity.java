/*
 * Thrown projectile whose default item is the mod's crimson pearl. The item is fetched from its
 * holder on every call, so the item register has to be filled before the projectile asks for it.
 */
package net.mcreator.blooddimension.entity;

import net.mcreator.blooddimension.init.BloodDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PearlEntity extends ThrowableItemProjectile {
	public PearlEntity(EntityType<PearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BloodDimensionModItems.CRIMSONPEARL.get();
	}
}
