/*
 * Fluid type built from default properties, with no behaviour overridden.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BerryCoulisFluidType extends FluidType {
	public BerryCoulisFluidType() {
		super(FluidType.Properties.create());
	}
}
