/*
 * An entity model that draws its baked root part as it is, while createBodyLayer supplies the
 * layer definition that root is baked from: one box on a 64 by 64 texture. The subclasses only add
 * their own layer locations, so every model of this family has this same shape.
 */
package net.mcreator.darkbelow.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcreation<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dark_realm:modelcreation"), "main");
	/**
	 * Baked root of the layer; renderToBuffer draws it whole.
	 */
	private final ModelPart root;

	public Modelcreation(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// One body cube stands in for the missing art, here and in the models that extend this.
		MeshDefinition mesh = new MeshDefinition();
		// The box runs from -4 to 4 on x and -2 to 2 on z, centred on the pivot, and from 0 to 24
		// on y.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 24f, 4f), PartPose.ZERO);
		// 64 by 64 is the texture size that the box's texture coordinates are laid out on.
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Pose, light, overlay and colour pass straight to the root part, which draws its cubes
		// and children.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
