/*
 * Fluid type for hjak, built from default properties with nothing customised.
 */
package net.mcreator.bombasticmodv.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HjakFluidType extends FluidType {
	public HjakFluidType() {
		super(FluidType.Properties.create());
	}
}
