/*
 * Bucket of the waffle batter source fluid, read at construction. It stacks to one and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CreateSweetAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaffleBatterItem extends BucketItem {
	public WaffleBatterItem() {
		super(CreateSweetAdditionsModFluids.WAFFLE_BATTER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
