// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public interface ItemBlockRenderTypes {
	Map<Object, RenderType> LAYERS = new LinkedHashMap<>();
	/**
	 * Accepts any object; the game's method takes a Fluid.
	 */
	static void setRenderLayer(Object fluid, RenderType type) { LAYERS.put(fluid, type); }
}
