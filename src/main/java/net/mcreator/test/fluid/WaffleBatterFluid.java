/*
 * Gathers the waffle batter fluid type, its still and flowing fluids, its bucket and its block
 * into one shared PROPERTIES object. Both the Source and Flowing subclasses hand that object to
 * their parent constructor.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.CreateSweetAdditionsModBlocks;
import net.mcreator.test.init.CreateSweetAdditionsModFluidTypes;
import net.mcreator.test.init.CreateSweetAdditionsModFluids;
import net.mcreator.test.init.CreateSweetAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WaffleBatterFluid {
	/**
	 * Nothing is read here yet: holders are passed as they are, and the lambda casts the block to
	 * LiquidBlock only when called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateSweetAdditionsModFluidTypes.WAFFLE_BATTER_TYPE, CreateSweetAdditionsModFluids.WAFFLE_BATTER, CreateSweetAdditionsModFluids.FLOWING_WAFFLE_BATTER)
			.bucket(CreateSweetAdditionsModItems.WAFFLE_BATTER_BUCKET).block(() -> (LiquidBlock) CreateSweetAdditionsModBlocks.WAFFLE_BATTER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
