/*
 * Declares two block registry entries, one per fluid, through deferred registration, so each block
 * is built only when the block registry fires and its holder resolves afterwards through get().
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BerryCoulisBlock;
import net.mcreator.test.block.WaffleBatterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSweetAdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_sweet_additions");
	public static final DeferredBlock<Block> WAFFLE_BATTER = REGISTRY.register("waffle_batter", WaffleBatterBlock::new);
	public static final DeferredBlock<Block> BERRY_COULIS = REGISTRY.register("berry_coulis", BerryCoulisBlock::new);
}
