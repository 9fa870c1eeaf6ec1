/*
 * Draws BloodwolfEntity with a ModelBlood_wolf baked once when the renderer is built, a plain
 * LivingEntityRenderState each frame and one fixed texture.
 */
package net.mcreator.blooddimension.client.renderer;

import net.mcreator.blooddimension.client.model.ModelBlood_wolf;
import net.mcreator.blooddimension.entity.BloodwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodwolfRenderer extends MobRenderer<BloodwolfEntity, LivingEntityRenderState, ModelBlood_wolf> {
	public BloodwolfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelBlood_wolf(context.bakeLayer(ModelBlood_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every bloodwolf uses this one texture from the blood_dimension
		// assets.
		return ResourceLocation.fromNamespaceAndPath("blood_dimension", "textures/entities/bloodwolf.png");
	}
}
