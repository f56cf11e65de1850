// Minecraft stand-in: its own builder; when built, it prints its display items.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Object title;
	private BiConsumer<Object, Output> displayItems;

	/**
	 * Returns the tab itself rather than a separate builder, unlike Minecraft's
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		this.title = title;
		return this;
	}

	/**
	 * The icon supplier is ignored here.
	 */
	public CreativeModeTab m_257737_(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	/**
	 * Runs the display-items callback at once with null parameters and prints each added item,
	 * whereas Minecraft only builds the tab here and fills its contents later.
	 */
	public CreativeModeTab m_257652_() {
		displayItems.accept(null, item -> System.out.println("tab " + title + " " + item));
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
