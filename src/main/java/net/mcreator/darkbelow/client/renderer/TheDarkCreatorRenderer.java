/*
 * Draws TheDarkCreatorEntity with Modelthedarkcreator at the model's own size and one fixed
 * texture. With no scale override, the baked size is used as-is.
 */
package net.mcreator.darkbelow.client.renderer;

import net.mcreator.darkbelow.client.model.Modelthedarkcreator;
import net.mcreator.darkbelow.entity.TheDarkCreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDarkCreatorRenderer extends MobRenderer<TheDarkCreatorEntity, Modelthedarkcreator<TheDarkCreatorEntity>> {
	public TheDarkCreatorRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, and the shadow radius is 0.5 blocks.
		super(context, new Modelthedarkcreator<TheDarkCreatorEntity>(context.bakeLayer(Modelthedarkcreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDarkCreatorEntity entity) {
		// The texture is the same for every instance and is parsed on each call.
		return ResourceLocation.parse("dark_realm:textures/entities/the_dark_creator.png");
	}
}
