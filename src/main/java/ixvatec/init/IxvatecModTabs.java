/*
 * Creates one custom creative tab and adds mod items to tabs as their contents are built. The
 * custom tab uses the bucket as its icon and lists all three items in the order written, while
 * buildTabContentsVanilla also adds the two meat items, but not the bucket, to one existing
 * vanilla tab.
 */
package ixvatec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxvatecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixvatec");
	public static final RegistryObject<CreativeModeTab> ZHUZHEVOTAB = REGISTRY.register("zhuzhevotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixvatec.zhuzhevotab")).m_257737_(() -> new ItemStack(IxvatecModItems.ZHUZHEVOFLUID_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IxvatecModItems.MEATPIECES.get());
				tabData.m_246326_(IxvatecModItems.COOKEDMEATPIECES.get());
				tabData.m_246326_(IxvatecModItems.ZHUZHEVOFLUID_BUCKET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Every other tab key is ignored, so the meat items appear only in this one vanilla tab
		// and in the custom tab.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(IxvatecModItems.MEATPIECES.get());
			event.m_246326_(IxvatecModItems.COOKEDMEATPIECES.get());
		}
	}
}
