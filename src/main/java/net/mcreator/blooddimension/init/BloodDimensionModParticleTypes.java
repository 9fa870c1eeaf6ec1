/*
 * Registers one particle type, "effect", under the mod namespace. It is a simple type that carries
 * no extra options, and its client-side appearance comes from the sprite provider bound in
 * BloodDimensionModParticles.
 */
package net.mcreator.blooddimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BloodDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blood_dimension");
	/**
	 * The true argument sets overrideLimiter, which lets these particles bypass the client's
	 * particle setting and distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EFFECT = REGISTRY.register("effect", () -> new SimpleParticleType(true));
}
