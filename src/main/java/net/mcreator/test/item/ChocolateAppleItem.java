/*
 * Edible item built from an empty food builder, so every food value stays default.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateAppleItem extends Item {
	public ChocolateAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}
}
