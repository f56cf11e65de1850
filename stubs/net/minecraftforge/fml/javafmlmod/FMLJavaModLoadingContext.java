// Forge stand-in: main does the game's part for the side args[0].
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One shared instance, so every caller of get receives the same event bus.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Forge's loader has no such method; here it plays the game's startup for the side in args[0],
	 * which valueOf accepts only as CLIENT or DEDICATED_SERVER.
	 */
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args[0]);
		// From /x/classes/META-INF/mods.toml, ../.. normalizes to /x/classes, the root walked for
		// class files.
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// ixvatec/IxvatecMod.class becomes ixvatec.IxvatecMod, and passing false defers static
			// initializers until first use.
			Class<?> found = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ClassLoader.getSystemClassLoader());
			if (found.isAnnotationPresent(Mod.class))
				found.getDeclaredConstructor().newInstance();
			// Subscriber classes go in as Class objects so the bus calls their static handlers,
			// and only when this side is listed.
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				CONTEXT.bus.register(found);
		}
		// Posting starts after the scan, so every constructed mod's registers are already on the
		// bus; fluid types come first and tabs last, and each register reacts only to its own
		// name.
		for (String registry : List.of("fluid_type", "block", "fluid", "item", "creative_mode_tab"))
			CONTEXT.bus.post(registry);
		// Only the food_and_drinks tab gets a contents event.
		CONTEXT.bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks"));
		if (side == Dist.CLIENT)
			CONTEXT.bus.post(new FMLClientSetupEvent());
	}
}
