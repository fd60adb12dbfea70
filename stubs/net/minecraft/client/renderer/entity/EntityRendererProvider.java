// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context(Map<Object, Object> layers) {
		/**
		 * An unregistered layer gives NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return ((Supplier<LayerDefinition>) layers.get(location)).get().bakeRoot(); }
	}
}
