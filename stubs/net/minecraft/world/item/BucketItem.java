// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * Drops the fluid supplier, which the Forge-patched BucketItem keeps.
	 */
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
