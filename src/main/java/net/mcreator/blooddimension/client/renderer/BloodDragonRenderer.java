/*
 * Draws BloodDragonEntity with a ModelBlood_Dragon baked once when the renderer is built, a plain
 * LivingEntityRenderState each frame and one fixed texture.
 */
package net.mcreator.blooddimension.client.renderer;

import net.mcreator.blooddimension.client.model.ModelBlood_Dragon;
import net.mcreator.blooddimension.entity.BloodDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodDragonRenderer extends MobRenderer<BloodDragonEntity, LivingEntityRenderState, ModelBlood_Dragon> {
	public BloodDragonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelBlood_Dragon(context.bakeLayer(ModelBlood_Dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every blood dragon uses this one texture from the
		// blood_dimension assets.
		return ResourceLocation.fromNamespaceAndPath("blood_dimension", "textures/entities/blood_dragon.png");
	}
}
