/*
 * Renders the lava turtle with a ModelLava_Turtle baked from the layer registered under its
 * LAYER_LOCATION, using a shadow radius of 1.
 */
package net.mcreator.furymob.client.renderer;

import net.mcreator.furymob.client.model.ModelLava_Turtle;
import net.mcreator.furymob.entity.LavaTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaTurtleRenderer extends MobRenderer<LavaTurtleEntity, ModelLava_Turtle<LavaTurtleEntity>> {
	public LavaTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLava_Turtle<>(context.m_174023_(ModelLava_Turtle.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LavaTurtleEntity entity) {
		// The same texture path is returned for every lava turtle, whatever its state.
		return new ResourceLocation("fury_mob:textures/entities/lava_turtle.png");
	}
}
