/*
 * Builds the mod when the loader constructs this class, handing all five deferred registers to the
 * mod event bus so their entries are created later, when that bus fires registration.
 */
package ixvatec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixvatec.init.IxvatecModBlocks;
import ixvatec.init.IxvatecModFluidTypes;
import ixvatec.init.IxvatecModFluids;
import ixvatec.init.IxvatecModItems;
import ixvatec.init.IxvatecModTabs;

@Mod("ixvatec")
public class IxvatecMod {
	public IxvatecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxvatecModBlocks.REGISTRY.register(bus);
		IxvatecModItems.REGISTRY.register(bus);
		IxvatecModTabs.REGISTRY.register(bus);
		IxvatecModFluids.REGISTRY.register(bus);
		IxvatecModFluidTypes.REGISTRY.register(bus);
	}
}
