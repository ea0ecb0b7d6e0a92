/*
 * Mod entry point, built by the loader with the mod event bus. It hands that bus to the REGISTRY
 * of blocks, items, creative tabs, fluids and fluid types, so each can bind its entries when the
 * bus later posts their registration events.
 */
package net.mcreator.test;

import net.mcreator.test.init.CreateSweetAdditionsModBlocks;
import net.mcreator.test.init.CreateSweetAdditionsModFluidTypes;
import net.mcreator.test.init.CreateSweetAdditionsModFluids;
import net.mcreator.test.init.CreateSweetAdditionsModItems;
import net.mcreator.test.init.CreateSweetAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_sweet_additions")
public class CreateSweetAdditionsMod {
	public CreateSweetAdditionsMod(IEventBus modEventBus) {
		CreateSweetAdditionsModBlocks.REGISTRY.register(modEventBus);
		CreateSweetAdditionsModItems.REGISTRY.register(modEventBus);
		CreateSweetAdditionsModTabs.REGISTRY.register(modEventBus);
		CreateSweetAdditionsModFluids.REGISTRY.register(modEventBus);
		CreateSweetAdditionsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
