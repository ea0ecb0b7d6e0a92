/*
 * Liquid block for waffle batter. Its constructor reads the fluid holder, which must already be
 * bound when blocks register.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.CreateSweetAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class WaffleBatterBlock extends LiquidBlock {
	public WaffleBatterBlock() {
		super(CreateSweetAdditionsModFluids.WAFFLE_BATTER.get(), LiquidBlock.Properties.of());
	}
}
