/*
 * Provides only a layer key and an empty 64x64 layer definition for the Stepan model, with no
 * model class here to pose or draw it.
 */
package net.mcreator.furymob.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Only the layer; its geometry is missing art: a blank placeholder.
public class ModelStepan {
	/**
	 * A definition must be registered under this key before anything can bake it by the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fury_mob", "model_stepan"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
