// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * Plain empty keys here; Minecraft's name their registries.
 */
public interface Registries {
	ResourceKey<Block> BLOCK = new ResourceKey<>();
	ResourceKey<Item> ITEM = new ResourceKey<>();
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>();
}
