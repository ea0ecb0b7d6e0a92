/*
 * Registers a source and a flowing fluid for both waffle batter and berry coulis, and on the
 * client puts all four on the translucent render layer so their partly transparent textures are
 * drawn with blending. The source fluids take the plain ids, shared with the matching blocks and
 * fluid types in other registries, while the flowing variants get a flowing_ prefix. The client
 * handler reads the holders during client setup, which runs after registration has filled them.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.BerryCoulisFluid;
import net.mcreator.test.fluid.WaffleBatterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSweetAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_sweet_additions");
	public static final DeferredHolder<Fluid, FlowingFluid> WAFFLE_BATTER = REGISTRY.register("waffle_batter", WaffleBatterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WAFFLE_BATTER = REGISTRY.register("flowing_waffle_batter", WaffleBatterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BERRY_COULIS = REGISTRY.register("berry_coulis", BerryCoulisFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BERRY_COULIS = REGISTRY.register("flowing_berry_coulis", BerryCoulisFluid.Flowing::new);

	/**
	 * Subscribes only on the client distribution, so the renderer classes used here are never
	 * touched on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(WAFFLE_BATTER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WAFFLE_BATTER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BERRY_COULIS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BERRY_COULIS.get(), RenderType.translucent());
		}
	}
}
