/*
 * Entry point loaded under the mod id blood_dimension. Its constructor hands the mod event bus to
 * the deferred registers for blocks, entities, items, mob effects, potions, particle types and
 * creative tabs, so their entries are added when the bus fires its registry events.
 */
package net.mcreator.blooddimension;

import net.mcreator.blooddimension.init.BloodDimensionModBlocks;
import net.mcreator.blooddimension.init.BloodDimensionModEntities;
import net.mcreator.blooddimension.init.BloodDimensionModItems;
import net.mcreator.blooddimension.init.BloodDimensionModMobEffects;
import net.mcreator.blooddimension.init.BloodDimensionModParticleTypes;
import net.mcreator.blooddimension.init.BloodDimensionModPotions;
import net.mcreator.blooddimension.init.BloodDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blood_dimension")
public class BloodDimensionMod {
	/**
	 * Attaching has to happen here, during construction, because a register attached after those
	 * events have fired is too late for its entries to be added.
	 */
	public BloodDimensionMod(IEventBus modEventBus) {
		BloodDimensionModBlocks.REGISTRY.register(modEventBus);
		BloodDimensionModEntities.REGISTRY.register(modEventBus);
		BloodDimensionModItems.REGISTRY.register(modEventBus);
		BloodDimensionModMobEffects.REGISTRY.register(modEventBus);
		BloodDimensionModPotions.REGISTRY.register(modEventBus);
		BloodDimensionModParticleTypes.REGISTRY.register(modEventBus);
		BloodDimensionModTabs.REGISTRY.register(modEventBus);
	}
}
