/*
 * Holds the deferred block register for the gnomeland namespace and its single entry, the gnome
 * house block, which is constructed only when the register fires, not when this class loads.
 */
package com.wl.gnomeland.init;

import com.wl.gnomeland.block.GnomehouseBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GnomelandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gnomeland");
	/**
	 * The properties carry the id gnomeland:gnomehouse, the same location as the registered name;
	 * GNOMEHOUSE.get() works only after registration has run the supplier.
	 */
	public static final DeferredHolder<Block, GnomehouseBlock> GNOMEHOUSE = REGISTRY.register("gnomehouse", () -> new GnomehouseBlock(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse("gnomeland:gnomehouse")))));
}
