/*
 * Client-only hookup that tells the game which renderer to build for each of the three entity
 * types; the constructor references are only called later, with a context from which each renderer
 * bakes its model layer.
 */
package net.mcreator.furymob.init;

import net.mcreator.furymob.client.renderer.BlueParrotRenderer;
import net.mcreator.furymob.client.renderer.GreenParrotRenderer;
import net.mcreator.furymob.client.renderer.LavaTurtleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuryMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FuryMobModEntities.GREEN_PARROT.get(), GreenParrotRenderer::new);
		event.registerEntityRenderer(FuryMobModEntities.BLUE_PARROT.get(), BlueParrotRenderer::new);
		event.registerEntityRenderer(FuryMobModEntities.LAVA_TURTLE.get(), LavaTurtleRenderer::new);
	}
}
