// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	public static VoxelShape empty() { return EMPTY; }
	/**
	 * Ignores both shapes, unlike Minecraft's union.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
