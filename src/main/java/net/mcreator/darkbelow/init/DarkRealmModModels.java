/*
 * Client-only listener on the mod event bus. When entity renderers set up layer definitions, it
 * registers each custom model's body-layer factory under that model's LAYER_LOCATION, so renderers
 * baking that location find the mesh.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.client.model.ModelCustomModel;
import net.mcreator.darkbelow.client.model.Modelcreation;
import net.mcreator.darkbelow.client.model.Modeldinterceptor;
import net.mcreator.darkbelow.client.model.Modelthedarkcreator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkRealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location key and its factory come from the same model class; pairing them across
		// classes would bake the wrong mesh for that layer.
		event.registerLayerDefinition(Modelthedarkcreator.LAYER_LOCATION, Modelthedarkcreator::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldinterceptor.LAYER_LOCATION, Modeldinterceptor::createBodyLayer);
		event.registerLayerDefinition(Modelcreation.LAYER_LOCATION, Modelcreation::createBodyLayer);
	}
}
