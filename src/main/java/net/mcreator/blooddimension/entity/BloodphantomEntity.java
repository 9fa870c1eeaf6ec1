/*
 * Hostile mob with nothing beyond Monster, registered in the MONSTER category; the constructor
 * only passes its type and level up.
 */
package net.mcreator.blooddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodphantomEntity extends Monster {
	public BloodphantomEntity(EntityType<BloodphantomEntity> type, Level world) {
		super(type, world);
	}
}
