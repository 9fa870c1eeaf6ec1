/*
 * Client model for the model_blood_cow layer: createBodyLayer defines the layer's geometry, and
 * the constructor receives the part baked from it as the model root.
 */
package net.mcreator.blooddimension.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBlood_cow extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_dimension", "model_blood_cow"), "main");

	public ModelBlood_cow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the mesh, so the baked root carries no cubes; 64 by 64 is the
		// texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
