/*
 * Registers a renderer factory for each of the mod's five entity types, linking each type to its
 * renderer class. Minecraft later calls each factory with a Context and uses it to build that
 * type's renderer.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.client.renderer.DarkCreationRenderer;
import net.mcreator.darkbelow.client.renderer.LightCreationRenderer;
import net.mcreator.darkbelow.client.renderer.LightSkeletonRenderer;
import net.mcreator.darkbelow.client.renderer.TheDarkCreatorRenderer;
import net.mcreator.darkbelow.client.renderer.TheDarknessInterceptorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD targets the mod event bus, and Dist.CLIENT means the class is only subscribed on the
 * physical client, so these client-only renderer classes are not referenced on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkRealmModEntityRenderers {
	/**
	 * It calls get() on the entity holders, so entity types must already be registered when this
	 * event fires. Each type gets exactly one factory here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkRealmModEntities.THE_DARKNESS_INTERCEPTOR.get(), TheDarknessInterceptorRenderer::new);
		event.registerEntityRenderer(DarkRealmModEntities.THE_DARK_CREATOR.get(), TheDarkCreatorRenderer::new);
		event.registerEntityRenderer(DarkRealmModEntities.LIGHT_SKELETON.get(), LightSkeletonRenderer::new);
		event.registerEntityRenderer(DarkRealmModEntities.LIGHT_CREATION.get(), LightCreationRenderer::new);
		event.registerEntityRenderer(DarkRealmModEntities.DARK_CREATION.get(), DarkCreationRenderer::new);
	}
}
