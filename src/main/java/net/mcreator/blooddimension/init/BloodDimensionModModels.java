/*
 * Registers the mesh of each custom entity model with the client when the layer-definition event
 * fires, limited to the physical client. Each model class supplies a layer-location key and a
 * createBodyLayer method that builds its geometry. When renderers bake a model, they look it up by
 * that key, so baking fails for a model whose line is missing here.
 */
package net.mcreator.blooddimension.init;

import net.mcreator.blooddimension.client.model.ModelBlood_Dragon;
import net.mcreator.blooddimension.client.model.ModelBlood_Golem;
import net.mcreator.blooddimension.client.model.ModelBlood_Skeleton;
import net.mcreator.blooddimension.client.model.ModelBlood_Zombie;
import net.mcreator.blooddimension.client.model.ModelBlood_chicken;
import net.mcreator.blooddimension.client.model.ModelBlood_cow;
import net.mcreator.blooddimension.client.model.ModelBlood_creeper;
import net.mcreator.blooddimension.client.model.ModelBlood_enderman;
import net.mcreator.blooddimension.client.model.ModelBlood_phantom;
import net.mcreator.blooddimension.client.model.ModelBlood_wolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called, so each mesh is built only
		// when the client assembles its model set. The order of these lines does not matter.
		event.registerLayerDefinition(ModelBlood_Golem.LAYER_LOCATION, ModelBlood_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_cow.LAYER_LOCATION, ModelBlood_cow::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Dragon.LAYER_LOCATION, ModelBlood_Dragon::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Skeleton.LAYER_LOCATION, ModelBlood_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_phantom.LAYER_LOCATION, ModelBlood_phantom::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_enderman.LAYER_LOCATION, ModelBlood_enderman::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Zombie.LAYER_LOCATION, ModelBlood_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_wolf.LAYER_LOCATION, ModelBlood_wolf::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_chicken.LAYER_LOCATION, ModelBlood_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_creeper.LAYER_LOCATION, ModelBlood_creeper::createBodyLayer);
	}
}
