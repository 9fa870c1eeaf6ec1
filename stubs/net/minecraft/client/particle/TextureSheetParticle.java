// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int lifetime;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Empty; Minecraft sets a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}

	public abstract ParticleRenderType getRenderType();
}
