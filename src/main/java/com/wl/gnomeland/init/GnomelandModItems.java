/*
 * Holds the deferred item register for the gnomeland namespace with one entry, the chief's bat,
 * created lazily when the register runs.
 */
package com.wl.gnomeland.init;

import com.wl.gnomeland.item.ChiefsbatItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GnomelandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "gnomeland");
	/**
	 * The item id gnomeland:chiefsbat matches the name passed to register; CHIEFSBAT.get() is
	 * usable only once registration has run.
	 */
	public static final DeferredHolder<Item, ChiefsbatItem> CHIEFSBAT = REGISTRY.register("chiefsbat", () -> new ChiefsbatItem(
			new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("gnomeland:chiefsbat")))));
}
