/*
 * Liquid block for berry coulis. Its constructor reads the fluid holder, so fluids must register
 * before blocks.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.CreateSweetAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BerryCoulisBlock extends LiquidBlock {
	public BerryCoulisBlock() {
		super(CreateSweetAdditionsModFluids.BERRY_COULIS.get(), LiquidBlock.Properties.of());
	}
}
