// Stand-in.
package net.minecraft.world.item;

/**
 * A string here; the game's constant is a ResourceKey.
 */
public interface CreativeModeTabs { String FOOD_AND_DRINKS = "minecraft:food_and_drinks"; }
