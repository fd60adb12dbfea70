/*
 * Client-only registration of the three model layer definitions, keyed by each model's layer
 * location.
 */
package com.wl.gnomeland.init;

import com.wl.gnomeland.client.model.Modelgnome;
import com.wl.gnomeland.client.model.Modelgnome_1;
import com.wl.gnomeland.client.model.Modelgnome_boss;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnomelandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer's constructor bakes one of these same locations, so every location baked
		// there must be registered here. The order of the three calls does not matter.
		event.registerLayerDefinition(Modelgnome_1.LAYER_LOCATION, Modelgnome_1::createBodyLayer);
		event.registerLayerDefinition(Modelgnome_boss.LAYER_LOCATION, Modelgnome_boss::createBodyLayer);
		event.registerLayerDefinition(Modelgnome.LAYER_LOCATION, Modelgnome::createBodyLayer);
	}
}
