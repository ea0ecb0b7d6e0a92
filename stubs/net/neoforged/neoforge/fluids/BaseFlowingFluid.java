// Stand-in.
package net.neoforged.neoforge.fluids;

public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }

	public static class Properties {
		/**
		 * Ignores all arguments, unlike NeoForge's Properties.
		 */
		public Properties(Object... typeSourceAndFlowing) {}
		public Properties bucket(Object bucket) { return this; }
		public Properties block(java.util.function.Supplier<?> block) { return this; }
	}
}
