/*
 * Registers the source and flowing forms of zhuzhevofluid and, on the client only, gives both the
 * same render layer during client setup. clientSetup reads the fluids through get(), which works
 * only after fluid registration has finished, so it depends on client setup running later in the
 * mod lifecycle than registration.
 */
package ixvatec.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvatec.fluid.ZhuzhevofluidFluid;

public class IxvatecModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ixvatec");
	public static final RegistryObject<FlowingFluid> ZHUZHEVOFLUID = REGISTRY.register("zhuzhevofluid", () -> new ZhuzhevofluidFluid.Source());
	/**
	 * The flowing form needs its own registry name, while the bucket item refers only to the
	 * source through ZHUZHEVOFLUID.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ZHUZHEVOFLUID = REGISTRY.register("flowing_zhuzhevofluid", () -> new ZhuzhevofluidFluid.Flowing());

	/**
	 * Restricted to the client distribution because the renderer classes used here exist only on
	 * the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ZHUZHEVOFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZHUZHEVOFLUID.get(), RenderType.m_110466_());
		}
	}
}
