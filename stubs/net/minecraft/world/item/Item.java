// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, as are the food, crafting remainder and stack size set on them,
	 * whereas Minecraft's Item takes those settings from its Properties.
	 */
	public Item(Properties properties) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		public Properties m_41489_(Object food) {
			return this;
		}

		public Properties m_41495_(Object craftingRemainder) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
