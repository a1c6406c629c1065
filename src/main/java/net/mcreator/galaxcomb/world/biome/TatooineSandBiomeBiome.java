/*
 * Builds one custom biome and registers it with the game's biome registry. The constructor
 * attaches a handler to the mod event bus. When the biome registry event fires, the handler
 * assembles ambience, surface, feature and mob-spawn settings. It then stores the finished biome
 * in the shared static field and registers it under the galaxcomb namespace. The sand and
 * sandstone blocks and both entity types must already exist by then, because their static fields
 * are read during the build.
 */
package net.mcreator.galaxcomb.world.biome;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.mcreator.galaxcomb.block.TatooineSandBlock;
import net.mcreator.galaxcomb.block.TatooineSandstoneBlock;
import net.mcreator.galaxcomb.entity.JawaEntity;
import net.mcreator.galaxcomb.entity.TuskenRaiderEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GalaxcombModElements.ModElement.Tag
public class TatooineSandBiomeBiome extends GalaxcombModElements.ModElement {
	/**
	 * Stays null until the registry event runs; after that, other code can read the built biome
	 * from here.
	 */
	public static Biome biome;
	public TatooineSandBiomeBiome(GalaxcombModElements instance) {
		super(instance, 35);
		// Registry events are posted on the mod bus, so the handler has to be registered there to
		// receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated event from building or registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galaxcomb:tatooineambience")))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(TatooineSandBlock.block.func_176223_P(),
										TatooineSandstoneBlock.block.func_176223_P(), TatooineSandstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both entries use the MONSTER class: Jawas with weight 20 in groups of exactly 4,
				// and Tusken Raiders with weight 30 in groups of 4 to 20.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(JawaEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TuskenRaiderEntity.entity, 30, 4, 20));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name has to be set before registering, because Forge rejects
				// entries that lack one.
				event.getRegistry().register(biome.setRegistryName("galaxcomb:tatooine_sand_biome"));
			}
		}
	}

	/**
	 * Left empty because all of the biome work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
