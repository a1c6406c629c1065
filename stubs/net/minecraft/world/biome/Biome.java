// Stand-in.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public final Builder settings;
	private Biome(Builder settings) { this.settings = settings; }

	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE }

	// Depth, scale, temperature and downfall are not kept: the stand-in generates no terrain.
	public static class Builder {
		public RainType precipitation;
		public Category category;
		public BiomeAmbience effects;
		public MobSpawnInfo mobSpawnInfo;
		public BiomeGenerationSettings generationSettings;
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { this.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { this.mobSpawnInfo = mobSpawnInfo; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds with fields unset; Minecraft's throws IllegalStateException when a required one
		 * is missing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
