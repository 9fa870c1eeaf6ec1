/*
 * Draws BloodEndermanEntity with a ModelBlood_enderman baked once when the renderer is built, a
 * plain LivingEntityRenderState each frame and one fixed texture.
 */
package net.mcreator.blooddimension.client.renderer;

import net.mcreator.blooddimension.client.model.ModelBlood_enderman;
import net.mcreator.blooddimension.entity.BloodEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodEndermanRenderer extends MobRenderer<BloodEndermanEntity, LivingEntityRenderState, ModelBlood_enderman> {
	public BloodEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelBlood_enderman(context.bakeLayer(ModelBlood_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every blood enderman uses this one texture from the
		// blood_dimension assets.
		return ResourceLocation.fromNamespaceAndPath("blood_dimension", "textures/entities/blood_enderman.png");
	}
}
