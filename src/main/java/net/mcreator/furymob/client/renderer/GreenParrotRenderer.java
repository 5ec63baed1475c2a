/*
 * Draws green parrots with a parrot model baked from ModelParrot's layer, a 0.1 shadow radius and
 * one fixed texture.
 */
package net.mcreator.furymob.client.renderer;

import net.mcreator.furymob.client.model.ModelParrot;
import net.mcreator.furymob.entity.GreenParrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenParrotRenderer extends MobRenderer<GreenParrotEntity, ModelParrot<GreenParrotEntity>> {
	public GreenParrotRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelParrot.LAYER_LOCATION to be registered before renderers are created.
		super(context, new ModelParrot<>(context.m_174023_(ModelParrot.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GreenParrotEntity entity) {
		// The entity is never read, so every green parrot shares this texture and null is
		// accepted.
		return new ResourceLocation("fury_mob:textures/entities/green_parrot.png");
	}
}
