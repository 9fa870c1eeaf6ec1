/*
 * Binds each of the mod's entity types to the client renderer that draws it, during the client's
 * renderer-registration event. The subscriber is limited to the physical client, so these renderer
 * classes are not loaded on a dedicated server. Each entity type is fetched from
 * BloodDimensionModEntities with get(), which works because registries are complete by the time
 * this event fires.
 */
package net.mcreator.blooddimension.init;

import net.mcreator.blooddimension.client.renderer.BloodDragonRenderer;
import net.mcreator.blooddimension.client.renderer.BloodEndermanRenderer;
import net.mcreator.blooddimension.client.renderer.BloodGolemRenderer;
import net.mcreator.blooddimension.client.renderer.BloodZombieRenderer;
import net.mcreator.blooddimension.client.renderer.BloodcowRenderer;
import net.mcreator.blooddimension.client.renderer.BloodcreeperRenderer;
import net.mcreator.blooddimension.client.renderer.BloodphantomRenderer;
import net.mcreator.blooddimension.client.renderer.BloodwolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BloodDimensionModEntityRenderers {
	/**
	 * Each renderer is given as a constructor reference that the client calls later with a
	 * rendering context. An entity type with no line here would have nothing to draw it on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloodDimensionModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.BLOODCREEPER.get(), BloodcreeperRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.BLOOD_ENDERMAN.get(), BloodEndermanRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.BLOODCOW.get(), BloodcowRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.BLOODPHANTOM.get(), BloodphantomRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.BLOOD_DRAGON.get(), BloodDragonRenderer::new);
		// The projectile types FIREBALL and PEARL reuse the vanilla ThrownItemRenderer, which
		// draws the entity as the flat sprite of the item it supplies instead of using a custom
		// model.
		event.registerEntityRenderer(BloodDimensionModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.BLOODWOLF.get(), BloodwolfRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloodDimensionModEntities.BLOOD_GOLEM.get(), BloodGolemRenderer::new);
	}
}
