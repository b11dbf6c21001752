/*
 * A Modelcreation under its own layer location, dark_realm:modelthedarkcreator on layer main; its
 * mesh and rendering are inherited unchanged.
 */
package net.mcreator.darkbelow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthedarkcreator<T extends Entity> extends Modelcreation<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dark_realm:modelthedarkcreator"), "main");

	public Modelthedarkcreator(ModelPart root) {
		super(root);
	}
}
