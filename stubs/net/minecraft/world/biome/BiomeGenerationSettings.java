// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder.Configured;

public class BiomeGenerationSettings {
	public final Configured surfaceBuilder;
	private BiomeGenerationSettings(Configured surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }

	// Structures are not kept: the stand-in generates no terrain.
	public static class Builder {
		private Configured surfaceBuilder;
		public Builder func_242517_a(Configured surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public Builder func_242516_a(Object structure) { return this; }
		/**
		 * Builds without a surface builder; Minecraft's throws IllegalStateException then.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}
