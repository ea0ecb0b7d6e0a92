/*
 * Registers the fluid types for waffle batter and berry coulis, each built lazily from its
 * constructor reference when the fluid type registry fires. The ids repeat those used for blocks
 * and fluids, which is allowed because each registry has its own namespace of entries.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.BerryCoulisFluidType;
import net.mcreator.test.fluid.types.WaffleBatterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateSweetAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_sweet_additions");
	public static final DeferredHolder<FluidType, FluidType> WAFFLE_BATTER_TYPE = REGISTRY.register("waffle_batter", WaffleBatterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BERRY_COULIS_TYPE = REGISTRY.register("berry_coulis", BerryCoulisFluidType::new);
}
