/*
 * A liquid block whose fluid is the still zhuzhevofluid entry from the mod's fluid registry.
 */
package ixvatec.block;

import net.minecraft.world.level.block.LiquidBlock;

import ixvatec.init.IxvatecModFluids;

public class ZhuzhevofluidBlock extends LiquidBlock {
	public ZhuzhevofluidBlock() {
		super(IxvatecModFluids.ZHUZHEVOFLUID, Properties.m_284310_());
	}
}
