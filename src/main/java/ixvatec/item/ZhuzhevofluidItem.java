/*
 * Provides the bucket item for the zhuzhevofluid source fluid, with item properties set from
 * Items.f_42446_ and the value 1.
 */
package ixvatec.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

import ixvatec.init.IxvatecModFluids;

public class ZhuzhevofluidItem extends BucketItem {
	public ZhuzhevofluidItem() {
		super(IxvatecModFluids.ZHUZHEVOFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * The FluidBucketWrapper exposes this bucket's contents through Forge's fluid-handler
	 * capability, so other fluid code can fill or drain it as it would a vanilla bucket.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
