// Stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * Drops the fluid, which the game's BucketItem keeps.
	 */
	public BucketItem(Object content, Properties properties) { super(properties); }
}
