// Forge stand-in: prints each item added to the tab.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	/**
	 * A plain name, where Forge's event gives a ResourceKey.
	 */
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the tab and item instead of storing it; Forge's event puts accepted items into the
	 * tab's contents.
	 */
	@Override
	public void m_246326_(ItemLike item) {
		System.out.println("tab " + tabKey + " " + item);
	}
}
