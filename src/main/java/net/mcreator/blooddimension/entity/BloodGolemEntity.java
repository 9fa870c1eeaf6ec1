/*
 * Path-finding mob with nothing beyond PathfinderMob, registered in the CREATURE category; the
 * constructor only passes type and level up.
 */
package net.mcreator.blooddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodGolemEntity extends PathfinderMob {
	public BloodGolemEntity(EntityType<BloodGolemEntity> type, Level world) {
		super(type, world);
	}
}
