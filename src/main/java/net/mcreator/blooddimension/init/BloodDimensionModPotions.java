/*
 * Registers the carnage potion, which applies the carnage status effect, in the potion registry.
 */
package net.mcreator.blooddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BloodDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "blood_dimension");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at the standard 20 ticks per second, at
	 * amplifier 0, meaning level I. The false flag marks it as not ambient, and true keeps its
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> CARNAGEPOTION = REGISTRY.register("carnagepotion",
			() -> new Potion("carnagepotion", new MobEffectInstance(BloodDimensionModMobEffects.CARNAGE, 3600, 0, false, true)));
}
