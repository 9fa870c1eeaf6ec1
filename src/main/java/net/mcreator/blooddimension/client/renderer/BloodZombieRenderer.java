/*
 * Draws BloodZombieEntity with a ModelBlood_Zombie baked once when the renderer is built, a plain
 * LivingEntityRenderState each frame and one fixed texture.
 */
package net.mcreator.blooddimension.client.renderer;

import net.mcreator.blooddimension.client.model.ModelBlood_Zombie;
import net.mcreator.blooddimension.entity.BloodZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieRenderer extends MobRenderer<BloodZombieEntity, LivingEntityRenderState, ModelBlood_Zombie> {
	public BloodZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelBlood_Zombie(context.bakeLayer(ModelBlood_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every blood zombie uses this one texture from the
		// blood_dimension assets.
		return ResourceLocation.fromNamespaceAndPath("blood_dimension", "textures/entities/blood_zombie.png");
	}
}
