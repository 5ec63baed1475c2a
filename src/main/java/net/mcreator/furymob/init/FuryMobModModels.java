/*
 * Registers the layer definitions for three models on the client; a renderer can bake a model from
 * a LAYER_LOCATION only if it is registered here, and createBodyLayer runs when the game builds
 * the layers.
 */
package net.mcreator.furymob.init;

import net.mcreator.furymob.client.model.ModelLava_Turtle;
import net.mcreator.furymob.client.model.ModelParrot;
import net.mcreator.furymob.client.model.ModelStepan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuryMobModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelStepan.LAYER_LOCATION, ModelStepan::createBodyLayer);
        event.registerLayerDefinition(ModelParrot.LAYER_LOCATION, ModelParrot::createBodyLayer);
        event.registerLayerDefinition(ModelLava_Turtle.LAYER_LOCATION, ModelLava_Turtle::createBodyLayer);
    }
}
