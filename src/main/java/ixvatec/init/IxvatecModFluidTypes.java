/*
 * Registers the zhuzhevofluid fluid type in Forge's fluid-type registry, and the supplier builds
 * the ZhuzhevofluidFluidType only when that registration runs, not when this class loads.
 */
package ixvatec.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvatec.fluid.types.ZhuzhevofluidFluidType;

public class IxvatecModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ixvatec");
	public static final RegistryObject<FluidType> ZHUZHEVOFLUID_TYPE = REGISTRY.register("zhuzhevofluid", () -> new ZhuzhevofluidFluidType());
}
