/*
 * Fluid type for numbie fluid, built from default properties with no settings changed.
 */
package net.mcreator.bombasticmodv.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NumbieFluidFluidType extends FluidType {
	public NumbieFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
