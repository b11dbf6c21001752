/*
 * Draws TheDarknessInterceptorEntity with Modeldinterceptor at the model's own size and one fixed
 * texture. It does not override scale, so the baked geometry size is kept.
 */
package net.mcreator.darkbelow.client.renderer;

import net.mcreator.darkbelow.client.model.Modeldinterceptor;
import net.mcreator.darkbelow.entity.TheDarknessInterceptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDarknessInterceptorRenderer extends MobRenderer<TheDarknessInterceptorEntity, Modeldinterceptor<TheDarknessInterceptorEntity>> {
	public TheDarknessInterceptorRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from Modeldinterceptor.LAYER_LOCATION and is baked when the renderer
		// is constructed. The shadow radius is 0.5.
		super(context, new Modeldinterceptor<TheDarknessInterceptorEntity>(context.bakeLayer(Modeldinterceptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDarknessInterceptorEntity entity) {
		// Each entity of this type shares one texture, parsed into a dark_realm location on every
		// call.
		return ResourceLocation.parse("dark_realm:textures/entities/the_darkness_interceptor.png");
	}
}
