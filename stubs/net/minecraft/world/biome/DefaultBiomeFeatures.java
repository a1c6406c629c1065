// Stand-in.
package net.minecraft.world.biome;

// Features are not kept: the stand-in generates no terrain.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { }
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { }
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { }
}
