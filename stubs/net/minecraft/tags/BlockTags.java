// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}
