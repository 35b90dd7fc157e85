/*
 * Registers a source and a flowing fluid for hjak and for numbie_fluid, and on the client sets all
 * four to render translucently. The source and flowing forms are separate registry entries, so
 * each pair needs two different ids, such as hjak and flowing_hjak. REGISTRY is declared first
 * because the holders below call it while the class initialises.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.fluid.HjakFluid;
import net.mcreator.bombasticmodv.fluid.NumbieFluidFluid;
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

public class BombasticmodvModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bombasticmodv");
	public static final DeferredHolder<Fluid, FlowingFluid> HJAK = REGISTRY.register("hjak", () -> new HjakFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HJAK = REGISTRY.register("flowing_hjak", () -> new HjakFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NUMBIE_FLUID = REGISTRY.register("numbie_fluid", () -> new NumbieFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUMBIE_FLUID = REGISTRY.register("flowing_numbie_fluid", () -> new NumbieFluidFluid.Flowing());

	/**
	 * Limiting this handler to the client keeps the render classes it uses from loading on a
	 * dedicated server. It sits on the mod bus because client setup is a mod lifecycle event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() already returns the registered fluid.
			// Render layers are set one fluid at a time, so each flowing form needs its own call.
			ItemBlockRenderTypes.setRenderLayer(HJAK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HJAK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NUMBIE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUMBIE_FLUID.get(), RenderType.translucent());
		}
	}
}
