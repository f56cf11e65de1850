// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * Drops both the fluid supplier and the properties, which the Forge-patched LiquidBlock uses.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) {
	}
}
