/*
 * Food item with default food properties, because no builder setting is changed.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodCottonFlossCreateItem extends Item {
	public FoodCottonFlossCreateItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}
}
