// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public Configured func_242929_a(SurfaceBuilderConfig config) { return new Configured(config); }

	public static class Configured {
		public final SurfaceBuilderConfig field_215456_b;
		Configured(SurfaceBuilderConfig config) { field_215456_b = config; }
	}
}
