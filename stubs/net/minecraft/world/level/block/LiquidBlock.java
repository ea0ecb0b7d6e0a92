// Stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * Discards the fluid; the game's LiquidBlock keeps it.
	 */
	public LiquidBlock(Object fluid, Properties properties) { super(properties); }
}
