/*
 * Renders the blue parrot with a ModelParrot baked from its registered layer, a shadow radius of
 * 0.1 and one fixed texture.
 */
package net.mcreator.furymob.client.renderer;

import net.mcreator.furymob.client.model.ModelParrot;
import net.mcreator.furymob.entity.BlueParrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueParrotRenderer extends MobRenderer<BlueParrotEntity, ModelParrot<BlueParrotEntity>> {
	public BlueParrotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelParrot<>(context.m_174023_(ModelParrot.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BlueParrotEntity entity) {
		// Returned unchanged for every entity, so all blue parrots share this texture.
		return new ResourceLocation("fury_mob:textures/entities/sa_d.png");
	}
}
