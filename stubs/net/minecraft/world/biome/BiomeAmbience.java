// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final SoundEvent ambientSound;
	private BiomeAmbience(SoundEvent ambientSound) { this.ambientSound = ambientSound; }

	// The colours are not kept: the stand-in draws nothing.
	public static class Builder {
		private SoundEvent ambientSound;
		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public Builder func_235241_a_(SoundEvent ambientSound) { this.ambientSound = ambientSound; return this; }
		/**
		 * Never throws; Minecraft's does if fog, water, water-fog or sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(ambientSound); }
	}
}
