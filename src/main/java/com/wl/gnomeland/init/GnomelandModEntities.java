/*
 * Declares three entity types in the gnomeland namespace on a deferred register. On the mod event
 * bus, it then hands spawn placement setup to each entity class and supplies each type's attribute
 * set. The handlers call get() on holders that resolve only after the register has run.
 */
package com.wl.gnomeland.init;

import com.wl.gnomeland.entity.GnomeEntity;
import com.wl.gnomeland.entity.GnomebossEntity;
import com.wl.gnomeland.entity.SoldiergnomeEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GnomelandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(Registries.ENTITY_TYPE, "gnomeland");
	/**
	 * Gnomes and soldier gnomes share the ambient category, a tracking range of 64, position
	 * updates every 3 ticks and a 0.6 by 1 hitbox. The boss is a monster with a tracking range of
	 * 20 and a 0.6 by 0.9 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.of(GnomeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldiergnomeEntity>> SOLDIERGNOME = register(
			"soldiergnome", EntityType.Builder.of(SoldiergnomeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GnomebossEntity>> GNOMEBOSS = register("gnomeboss",
			EntityType.Builder.of(GnomebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).sized(0.6f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, with a key whose path equals the
		// registry name, so the key and the registered name always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gnomeland", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GnomeEntity.init(event);
		SoldiergnomeEntity.init(event);
		GnomebossEntity.init(event);
	}

	@SubscribeEvent 
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each type with the attribute map that its own entity class builds.
		event.put(GNOME.get(), GnomeEntity.createAttributes().build());
		event.put(SOLDIERGNOME.get(), SoldiergnomeEntity.createAttributes().build());
		event.put(GNOMEBOSS.get(), GnomebossEntity.createAttributes().build());
	}
}
