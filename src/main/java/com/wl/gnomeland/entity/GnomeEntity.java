/*
 * Gnome mob with no behaviour beyond Mob: createAttributes gives the base mob attribute set, and
 * init registers the GNOME type to spawn on the ground, placed by the highest motion-blocking
 * block that is not leaves.
 */
package com.wl.gnomeland.entity;

import com.wl.gnomeland.init.GnomelandModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GnomeEntity extends Mob {
	public GnomeEntity(EntityType<GnomeEntity> type, Level world) {
		super(type, world);
	}
	public static void init(RegisterSpawnPlacementsEvent event) {
		// GNOME.get() needs the type already registered, so this must run after registration;
		// REPLACE overrides any placement set earlier for the type.
		event.register(GnomelandModEntities.GNOME.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
