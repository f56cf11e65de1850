/*
 * A still and a flowing zhuzhevofluid share one properties object that ties the fluid type, both
 * fluid entries, the bucket and the liquid block together.
 */
package ixvatec.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import ixvatec.init.IxvatecModBlocks;
import ixvatec.init.IxvatecModFluidTypes;
import ixvatec.init.IxvatecModFluids;
import ixvatec.init.IxvatecModItems;

public class ZhuzhevofluidFluid {
	/**
	 * All links are suppliers, so the block entry is fetched and cast to LiquidBlock only when the
	 * fluid asks for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IxvatecModFluidTypes.ZHUZHEVOFLUID_TYPE, IxvatecModFluids.ZHUZHEVOFLUID, IxvatecModFluids.FLOWING_ZHUZHEVOFLUID)
			.bucket(IxvatecModItems.ZHUZHEVOFLUID_BUCKET).block(() -> (LiquidBlock) IxvatecModBlocks.ZHUZHEVOFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
