/*
 * Gives zhuzhevofluid a fluid type whose properties are created with nothing set.
 */
package ixvatec.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZhuzhevofluidFluidType extends FluidType {
	public ZhuzhevofluidFluidType() {
		super(FluidType.Properties.create());
	}
}
