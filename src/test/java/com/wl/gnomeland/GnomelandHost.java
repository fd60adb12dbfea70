/*
 * Test host that builds a bare event bus, runs the mod constructor on it to attach its registers,
 * subscribes the entity, model and renderer classes, then posts a RegisterEvent so every deferred
 * holder is filled before tests post further events.
 */
package com.wl.gnomeland;

import com.wl.gnomeland.init.GnomelandModEntities;
import com.wl.gnomeland.init.GnomelandModEntityRenderers;
import com.wl.gnomeland.init.GnomelandModModels;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GnomelandHost {
	public static IEventBus start() {
		var bus = BusBuilder.builder().build();
		new GnomelandMod(bus);
		bus.register(GnomelandModEntities.class);
		bus.register(GnomelandModModels.class);
		bus.register(GnomelandModEntityRenderers.class);
		// Posted last, after all listeners are on the bus, so holders read with get() in later
		// events are already filled.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		// post returns the event, so this prints the layer locations that listeners put into its
		// registered map.
		System.out.println(start().post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.keySet());
	}
}
