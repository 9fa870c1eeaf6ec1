/*
 * Client particle that takes its look from a sprite set: provider returns the factory the particle
 * engine calls for each spawn, passing position and speed, and the particle moves at that speed
 * until its lifetime ends.
 */
package net.mcreator.blooddimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EffectParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new EffectParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EffectParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// Lifetime is counted in ticks, so 20 is one second at the standard 20 ticks per second.
		this.lifetime = 20;
		// A random sprite from the set is chosen once here and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
