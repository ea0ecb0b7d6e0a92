/*
 * Registers the mod's seven items, including bucket items for both fluids, and attaches the item
 * fluid handler capability to those two buckets so other code can read or drain their contents
 * through the standard capability. The class listens on the mod event bus for the capability
 * event, which fires after items exist, so the get() calls inside it resolve.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BarOfHoneyItem;
import net.mcreator.test.item.BerryCoulisItem;
import net.mcreator.test.item.ChocolateAppleItem;
import net.mcreator.test.item.FoodCottonFlossCreateItem;
import net.mcreator.test.item.LargeBottleOfCoulisItem;
import net.mcreator.test.item.WaffleBatterItem;
import net.mcreator.test.item.WaffleItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateSweetAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_sweet_additions");
	public static final DeferredItem<Item> CHOCOLATE_APPLE = REGISTRY.register("chocolate_apple", ChocolateAppleItem::new);
	public static final DeferredItem<Item> BAR_OF_HONEY = REGISTRY.register("bar_of_honey", BarOfHoneyItem::new);
	public static final DeferredItem<Item> FOOD_COTTON_FLOSS_CREATE = REGISTRY.register("food_cotton_floss_create", FoodCottonFlossCreateItem::new);
	/**
	 * Bucket items look up their fluid holder in their constructor, so the fluids must already be
	 * registered when item registration runs.
	 */
	public static final DeferredItem<Item> WAFFLE_BATTER_BUCKET = REGISTRY.register("waffle_batter_bucket", WaffleBatterItem::new);
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> BERRY_COULIS_BUCKET = REGISTRY.register("berry_coulis_bucket", BerryCoulisItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_COULIS = REGISTRY.register("bottle_of_coulis", LargeBottleOfCoulisItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is made for each queried stack, and the context argument is
		// ignored. Only these two buckets get the capability; the other items do not.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), WAFFLE_BATTER_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BERRY_COULIS_BUCKET.get());
	}
}
