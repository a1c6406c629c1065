// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPES_BY_BLOCK.put(block, type); }
}
