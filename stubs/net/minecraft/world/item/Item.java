// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemStack) { return null; }
	public static class Properties {
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties setNoCombineRepair() { return this; }
	}
}
