// Minecraft stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Ignores both arguments; Minecraft's key keeps them.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
