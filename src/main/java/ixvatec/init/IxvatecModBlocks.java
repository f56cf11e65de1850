/*
 * Registers the mod's single block under the ixvatec namespace through a deferred register, whose
 * REGISTRY must be attached to the mod event bus before block registration runs.
 */
package ixvatec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvatec.block.ZhuzhevofluidBlock;

public class IxvatecModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixvatec");
	public static final RegistryObject<Block> ZHUZHEVOFLUID = REGISTRY.register("zhuzhevofluid", ZhuzhevofluidBlock::new);
}
