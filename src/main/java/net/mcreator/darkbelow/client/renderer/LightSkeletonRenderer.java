/*
 * Draws LightSkeletonEntity with ModelCustomModel at the model's own size and a fixed crownless
 * texture. Because there is no scale override, the geometry is drawn as baked.
 */
package net.mcreator.darkbelow.client.renderer;

import net.mcreator.darkbelow.client.model.ModelCustomModel;
import net.mcreator.darkbelow.entity.LightSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightSkeletonRenderer extends MobRenderer<LightSkeletonEntity, ModelCustomModel<LightSkeletonEntity>> {
	public LightSkeletonRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelCustomModel.LAYER_LOCATION, baked when the renderer is
		// built, and the shadow radius is 0.5.
		super(context, new ModelCustomModel<LightSkeletonEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightSkeletonEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return ResourceLocation.parse("dark_realm:textures/entities/light_skeleton_texture_nocrown.png");
	}
}
