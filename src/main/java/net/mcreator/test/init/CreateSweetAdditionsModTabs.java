/*
 * Registers a dedicated creative tab listing all seven mod items, and also appends four of them to
 * the vanilla food and drinks tab. The tab's icon and contents are given as lambdas, so item
 * holders are only resolved when the game builds the tab, after item registration.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateSweetAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_sweet_additions");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the
	 * chocolate apple stack serves as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_SWEET_ADDITIONS = REGISTRY.register("create_sweet_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_sweet_additions.create_sweet_additions")).icon(() -> new ItemStack(CreateSweetAdditionsModItems.CHOCOLATE_APPLE.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab.
						tabData.accept(CreateSweetAdditionsModItems.CHOCOLATE_APPLE.get());
						tabData.accept(CreateSweetAdditionsModItems.BAR_OF_HONEY.get());
						tabData.accept(CreateSweetAdditionsModItems.FOOD_COTTON_FLOSS_CREATE.get());
						tabData.accept(CreateSweetAdditionsModItems.WAFFLE_BATTER_BUCKET.get());
						tabData.accept(CreateSweetAdditionsModItems.WAFFLE.get());
						tabData.accept(CreateSweetAdditionsModItems.BERRY_COULIS_BUCKET.get());
						tabData.accept(CreateSweetAdditionsModItems.BOTTLE_OF_COULIS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other vanilla tab passes through untouched, so both buckets and the waffle appear
		// only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CreateSweetAdditionsModItems.CHOCOLATE_APPLE.get());
			tabData.accept(CreateSweetAdditionsModItems.BAR_OF_HONEY.get());
			tabData.accept(CreateSweetAdditionsModItems.FOOD_COTTON_FLOSS_CREATE.get());
			tabData.accept(CreateSweetAdditionsModItems.BOTTLE_OF_COULIS.get());
		}
	}
}
