/*
 * Tests that start a fresh host each time and post NeoForge events to it, checking that exactly
 * the three gnome types get attributes, spawn placements and renderers, that each renderer's
 * texture exists on the classpath, and that the house, bat and knightdeath sound are set up as
 * expected.
 */
package com.wl.gnomeland;

import static com.wl.gnomeland.init.GnomelandModEntities.*;
import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;

import com.wl.gnomeland.init.GnomelandModBlocks;
import com.wl.gnomeland.init.GnomelandModItems;
import com.wl.gnomeland.init.GnomelandModSounds;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GnomelandModTest {
	@Test
	public void entitiesGetAttributesAndSpawnPlacements() {
		var bus = GnomelandHost.start();
		var types = Set.of(GNOME.get(), SOLDIERGNOME.get(), GNOMEBOSS.get());
		// assertEquals on sets demands exactly these three types: a missing or extra attribute
		// entry fails the test.
		assertEquals(types, bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
		// Same exact-set check for spawn placements, so every init method must be hooked up and no
		// other type may register one.
		assertEquals(types, bus.post(new RegisterSpawnPlacementsEvent()).placements.keySet());
	}

	@Test
	public void renderersBakeTheirModelsAndDrawWithTheirTextures() {
		var bus = GnomelandHost.start();
		// The context bakes models from the layer definitions registered on this bus, so renderers
		// must run after that event.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).registered;
		for (var type : Set.of(GNOME.get(), SOLDIERGNOME.get(), GNOMEBOSS.get())) {
			// The renderer map holds plain Objects, hence the raw cast; each entity is built with
			// a null level, and render returns the texture its renderer picks.
			var texture = ((EntityRendererProvider) renderers.get(type)).create(context).render(type.create(null));
			// Resolved under /assets/gnomeland/ on the test classpath, so a renderer naming a
			// texture file that is not there fails here.
			assertNotNull(getClass().getResource("/assets/gnomeland/" + texture.path()));
		}
	}

	@Test
	public void houseBatAndSoundsAreRegistered() {
		GnomelandHost.start();
		// Called with a null state, so the house block's answer must not depend on the state.
		assertTrue(GnomelandModBlocks.GNOMEHOUSE.get().propagatesSkylightDown(null));
		var bat = GnomelandModItems.CHIEFSBAT.get();
		// The crafting remainder must hold the very same item, so the bat stays behind after use
		// in a recipe.
		assertSame(bat, bat.getCraftingRemainder(new ItemStack(bat)).item());
		// Checks only the path of the sound's location, not its namespace.
		assertEquals("knightdeath", GnomelandModSounds.KNIGHTDEATH.get().location().path());
	}
}
