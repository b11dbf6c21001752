/*
 * Draws LightCreationEntity with the same Modelcreation geometry and 1.6 times scale as
 * DarkCreationRenderer, but with the light_creation texture.
 */
package net.mcreator.darkbelow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkbelow.client.model.Modelcreation;
import net.mcreator.darkbelow.entity.LightCreationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCreationRenderer extends MobRenderer<LightCreationEntity, Modelcreation<LightCreationEntity>> {
	public LightCreationRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer instance, and the shadow radius is 0.5 blocks.
		super(context, new Modelcreation<LightCreationEntity>(context.bakeLayer(Modelcreation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LightCreationEntity entity, PoseStack poseStack, float partialTickTime) {
		// All three axes are scaled equally, so a one-block model part renders 1.6 blocks long.
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightCreationEntity entity) {
		// This is parsed again on each call and resolves in the dark_realm namespace.
		return ResourceLocation.parse("dark_realm:textures/entities/light_creation.png");
	}
}
