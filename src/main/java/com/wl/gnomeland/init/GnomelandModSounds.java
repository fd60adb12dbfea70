/*
 * Registers nine sound events in the gnomeland namespace on a deferred register: three each for
 * knight, gnome and chief, covering death, hurt and idle. Other code reads them through the public
 * holders once registration has run.
 */
package com.wl.gnomeland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GnomelandModSounds {
	/**
	 * Each entry's registry name and the path of its resource location are the same string. For
	 * example, the knightdeath entry has the id gnomeland:knightdeath, and the sound definitions
	 * file must use those names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(Registries.SOUND_EVENT, "gnomeland");
	/**
	 * Variable-range events have no fixed hearing distance; their reach follows the volume they
	 * are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTDEATH = REGISTRY.register(
			"knightdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "knightdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTHURT = REGISTRY.register(
			"knighthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "knighthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTIDLE = REGISTRY.register(
			"knightidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "knightidle")));
	/**
	 * The gnome group is declared in the order death, idle, hurt rather than death, hurt, idle.
	 * Declaration order has no effect on lookup, which goes by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEDEATH = REGISTRY.register(
			"gnomedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "gnomedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEIDLE = REGISTRY.register(
			"gnomeidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "gnomeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEHURT = REGISTRY.register(
			"gnomehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "gnomehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIEF_DEATH = REGISTRY.register(
			"chief_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "chief_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIEF_HURT = REGISTRY.register(
			"chief_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "chief_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIEF_IDLE = REGISTRY.register(
			"chief_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gnomeland", "chief_idle")));
}
