/*
 * Fluid type using default properties, with nothing overridden.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaffleBatterFluidType extends FluidType {
	public WaffleBatterFluidType() {
		super(FluidType.Properties.create());
	}
}
