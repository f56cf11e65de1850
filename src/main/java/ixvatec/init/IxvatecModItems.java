/*
 * Registers the mod's three items: raw meat pieces, cooked meat pieces and a zhuzhevofluid bucket.
 * IxvatecModTabs reads these entries through get() to fill creative tabs, so they must be
 * registered before tab contents are built.
 */
package ixvatec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvatec.item.CookedmeatpiecesItem;
import ixvatec.item.MeatpiecesItem;
import ixvatec.item.ZhuzhevofluidItem;

public class IxvatecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixvatec");
	public static final RegistryObject<Item> MEATPIECES = REGISTRY.register("meatpieces", MeatpiecesItem::new);
	public static final RegistryObject<Item> COOKEDMEATPIECES = REGISTRY.register("cookedmeatpieces", CookedmeatpiecesItem::new);
	public static final RegistryObject<Item> ZHUZHEVOFLUID_BUCKET = REGISTRY.register("zhuzhevofluid_bucket", ZhuzhevofluidItem::new);
}
