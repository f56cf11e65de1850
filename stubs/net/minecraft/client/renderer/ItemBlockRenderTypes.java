// Minecraft stand-in: prints each fluid's render layer.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		System.out.println("render layer " + fluid + " " + type);
	}
}
