/*
 * Bucket item that holds berry coulis source fluid and stacks only to one.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CreateSweetAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BerryCoulisItem extends BucketItem {
	public BerryCoulisItem() {
		// craftRemainder leaves an empty bucket behind whenever this item is consumed by a recipe.
		super(CreateSweetAdditionsModFluids.BERRY_COULIS.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
