// Stand-in.
package net.minecraft.world.item;

/**
 * A fresh unregistered Item, not the game's registered bucket.
 */
public interface Items { Item BUCKET = new Item(new Item.Properties()); }
