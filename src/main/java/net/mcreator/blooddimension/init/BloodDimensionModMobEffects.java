/*
 * Registers the mod's single custom status effect, carnage, in the mob-effect registry. The
 * CARNAGE holder is what the carnage potion refers to.
 */
package net.mcreator.blooddimension.init;

import net.mcreator.blooddimension.potion.CarnageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BloodDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blood_dimension");
	public static final DeferredHolder<MobEffect, MobEffect> CARNAGE = REGISTRY.register("carnage", () -> new CarnageMobEffect());
}
