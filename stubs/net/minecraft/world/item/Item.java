// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	/**
	 * Every setting is discarded; the game's Properties record them.
	 */
	public static class Properties {
		public Properties food(Object food) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
