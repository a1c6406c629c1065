// Stand-in.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores the model state, which Minecraft uses as the base block.
	 */
	public StairsBlock(java.util.function.Supplier<BlockState> modelState, Properties properties) { super(properties); }
}
