/*
 * Registers the layer definitions for three entity models on the client only, so renderers can
 * later look up each model's parts by its LAYER_LOCATION key.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.client.model.Modelblackgoldchair18;
import net.mcreator.theemporium.client.model.Modelnightskycushion18;
import net.mcreator.theemporium.client.model.Modelrecliner18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheemporiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference and is only called when the game
		// builds its model layers, not here.
		event.registerLayerDefinition(Modelrecliner18.LAYER_LOCATION, Modelrecliner18::createBodyLayer);
		event.registerLayerDefinition(Modelnightskycushion18.LAYER_LOCATION, Modelnightskycushion18::createBodyLayer);
		event.registerLayerDefinition(Modelblackgoldchair18.LAYER_LOCATION, Modelblackgoldchair18::createBodyLayer);
	}
}
