/*
 * Bundles the berry coulis fluid type, its source and flowing fluids, its bucket and its block
 * into one PROPERTIES object. The Source and Flowing subclasses both pass that object to their
 * parent.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.CreateSweetAdditionsModBlocks;
import net.mcreator.test.init.CreateSweetAdditionsModFluidTypes;
import net.mcreator.test.init.CreateSweetAdditionsModFluids;
import net.mcreator.test.init.CreateSweetAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BerryCoulisFluid {
	/**
	 * Holders go in unread and the block sits behind a lambda, so this field can initialise before
	 * any entry is bound.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateSweetAdditionsModFluidTypes.BERRY_COULIS_TYPE, CreateSweetAdditionsModFluids.BERRY_COULIS, CreateSweetAdditionsModFluids.FLOWING_BERRY_COULIS)
			.bucket(CreateSweetAdditionsModItems.BERRY_COULIS_BUCKET).block(() -> (LiquidBlock) CreateSweetAdditionsModBlocks.BERRY_COULIS.get());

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
