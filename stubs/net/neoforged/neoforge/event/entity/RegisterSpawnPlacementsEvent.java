// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, Object> placements = new HashMap<>();
	/**
	 * Keeps only the predicate, dropping placement, heightmap and operation, unlike NeoForge.
	 */
	public void register(EntityType<?> type, SpawnPlacementTypes placement, Heightmap.Types heightmap,
			BiPredicate<EntityType<?>, Level> predicate, Operation operation) { placements.put(type, predicate); }
	public enum Operation { REPLACE }
}
