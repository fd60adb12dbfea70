/*
 * Mod entry point whose constructor attaches the sound, block, item and entity deferred registers
 * to the mod event bus, so each register creates its entries when that bus fires registration.
 */
package com.wl.gnomeland;

import com.wl.gnomeland.init.GnomelandModBlocks;
import com.wl.gnomeland.init.GnomelandModEntities;
import com.wl.gnomeland.init.GnomelandModItems;
import com.wl.gnomeland.init.GnomelandModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gnomeland")
public class GnomelandMod {
	public GnomelandMod(IEventBus modEventBus) {
		GnomelandModSounds.REGISTRY.register(modEventBus);
		GnomelandModBlocks.REGISTRY.register(modEventBus);
		GnomelandModItems.REGISTRY.register(modEventBus);
		GnomelandModEntities.REGISTRY.register(modEventBus);
	}
}
