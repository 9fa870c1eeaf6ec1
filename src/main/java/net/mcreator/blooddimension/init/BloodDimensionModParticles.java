/*
 * On the client, binds the "effect" particle type to EffectParticle's provider, which receives the
 * sprite set loaded for that type. The type must already be registered for get() to succeed.
 */
package net.mcreator.blooddimension.init;

import net.mcreator.blooddimension.client.particle.EffectParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BloodDimensionModParticleTypes.EFFECT.get(), EffectParticle::provider);
	}
}
