/*
 * Registers the two fluid types, hjak and numbie_fluid, in the NeoForge fluid type registry, and
 * the suppliers put off building each type until registration. Reusing these names for the fluids
 * is allowed because each registry keeps its own ids.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.fluid.types.HjakFluidType;
import net.mcreator.bombasticmodv.fluid.types.NumbieFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BombasticmodvModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bombasticmodv");
	public static final DeferredHolder<FluidType, FluidType> HJAK_TYPE = REGISTRY.register("hjak", () -> new HjakFluidType());
	public static final DeferredHolder<FluidType, FluidType> NUMBIE_FLUID_TYPE = REGISTRY.register("numbie_fluid", () -> new NumbieFluidFluidType());
}
