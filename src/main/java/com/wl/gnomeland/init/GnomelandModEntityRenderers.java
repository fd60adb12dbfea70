/*
 * Client-only wiring that binds each of the three entity types to the renderer that draws it.
 * Constructor references are passed so the game creates the renderers when it builds its renderer
 * set.
 */
package com.wl.gnomeland.init;

import com.wl.gnomeland.client.renderer.GnomeRenderer;
import com.wl.gnomeland.client.renderer.GnomebossRenderer;
import com.wl.gnomeland.client.renderer.SoldiergnomeRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnomelandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type holders are already resolved when this client event fires.
		event.registerEntityRenderer(GnomelandModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(GnomelandModEntities.SOLDIERGNOME.get(), SoldiergnomeRenderer::new);
		event.registerEntityRenderer(GnomelandModEntities.GNOMEBOSS.get(), GnomebossRenderer::new);
	}
}
