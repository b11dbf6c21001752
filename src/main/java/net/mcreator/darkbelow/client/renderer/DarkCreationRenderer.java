/*
 * Draws DarkCreationEntity with the shared Modelcreation geometry, scaled up 1.6 times on every
 * axis, using the dark_creation texture. LightCreationRenderer uses the same model and scale and
 * differs only in its texture.
 */
package net.mcreator.darkbelow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkbelow.client.model.Modelcreation;
import net.mcreator.darkbelow.entity.DarkCreationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCreationRenderer extends MobRenderer<DarkCreationEntity, Modelcreation<DarkCreationEntity>> {
	public DarkCreationRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcreation.LAYER_LOCATION once, when the renderer is built.
		// The last argument sets a shadow radius of 0.5 blocks.
		super(context, new Modelcreation<DarkCreationEntity>(context.bakeLayer(Modelcreation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DarkCreationEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling makes a part one block tall in the model draw 1.6 blocks tall.
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkCreationEntity entity) {
		// The path is parsed into a dark_realm-namespaced location on every call.
		return ResourceLocation.parse("dark_realm:textures/entities/dark_creation.png");
	}
}
