/*
 * Checks, after one full load before all tests, what the mod leaves behind: registered names per
 * registry, that every ObjectHolder field holds its named object, the Tatooine blocks' tab, drops
 * and render settings, repair ingots and armour stats, and the biome's surface, spawns and sound.
 * The load runs once, so tests share registries and static fields and must not disturb each other.
 */
package net.mcreator.galaxcomb;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;
import net.mcreator.galaxcomb.block.*;
import net.mcreator.galaxcomb.entity.*;
import net.mcreator.galaxcomb.item.*;
import net.mcreator.galaxcomb.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The mod's jobs, loaded by the start as Forge loads it.
class GalaxcombModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEverythingAndFillsTheObjectHolders() throws Exception {
		// Counts only keys in the galaxcomb namespace, per registry in the order
		// ModLoader.REGISTRIES lists them; the string fixes both counts and order, 36 objects in
		// all.
		assertEquals("[8, 22, 3, 2, 1]", ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(k -> k.func_110624_b().equals("galaxcomb")).count())
				.collect(Collectors.toList()).toString());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("galaxcomb").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Reads each field as a static field; an unfilled holder throws here instead of
				// failing the equality.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		// Must equal the exact number of holder fields in the mod.
		assertEquals(22, holders);
	}

	@Test
	void tatooineBlocksAreTabbedAndDropThemselves() {
		// Eight blocks, each checked for its item's tab and a single self-drop; the stub Block
		// drops nothing, so every drop comes from the block's own fallback.
		for (Block block : asList(TatooineSandBlock.block, TatooineSandstoneBlock.block, TatooineSandstoneStairBlock.block, TatoPlanksBlock.block,
				TatoStairsBlock.block, TatooineSandstoneSlabBlock.block, TatooineSmoothSandstoneSlabBlock.block, TatoSlabBlock.block)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(TatooineItemGroup.tab, item.func_77640_w());
			ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
			assertEquals(asList(item, 1), asList(drop.func_77973_b(), drop.func_190916_E()));
			// Slabs are checked again as DOUBLE, where the drop count must be 2.
			if (block instanceof SlabBlock)
				assertEquals(2, block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
		}
		// 20 can only come from TatoPlanksBlock's own override, since the stub returns 0.
		assertEquals(20, TatoPlanksBlock.block.getFlammability(null, null, null, null));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.TYPES_BY_BLOCK.get(TatooineSandstoneStairBlock.block));
		assertTrue(TatooineSandstoneStairBlock.block.func_200123_i(null, null, null));
	}

	@Test
	void gearIsRepairedWithItsOwnIngot() {
		ItemStack phrik = new ItemStack(PhrikIngotItem.item, 1), beskar = new ItemStack(BeskarIngotItem.item, 1);
		// Each tool accepts exactly one ingot: phrik for the five phrik tools, beskar for the
		// beskar sword, so each pair is true,false or false,true.
		for (Item tool : asList(PhrikSwordItem.item, PhrikPickaxeItem.item, PhrikAxeItem.item, PhrikShovelItem.item, PhrikHoeItem.item, BeskarSwordItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(asList(tool != BeskarSwordItem.item, tool == BeskarSwordItem.item), asList(tier.func_200924_f().test(phrik), tier.func_200924_f().test(beskar)));
		}
		assertEquals(2058, BeskarSwordItem.item.func_77612_l());
		Item[] armour = {PhrikItem.helmet, PhrikItem.body, PhrikItem.legs, PhrikItem.boots};
		// Durability is a per-piece base times 42; for the helmet 11 * 42 = 462.
		int[] durability = {11 * 42, 16 * 42, 15 * 42, 13 * 42}, protection = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertEquals(asList(durability[i], protection[i], true), asList(piece.func_77612_l(), piece.func_200881_e(), piece.func_200880_d().func_200898_c().test(phrik)));
			String texture = piece.getArmorTexture(null, null, EquipmentSlotType.values()[3 - i], null);
			assertEquals("galaxcomb:textures/models/armor/phrik_layer_1_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// substring(10) drops the ten-character "galaxcomb:" prefix, leaving a path under
			// assets/galaxcomb.
			assertNotNull(getClass().getResource("/assets/galaxcomb/" + texture.substring(10)));
		}
	}

	@Test
	void biomeHasTatooineSurfaceMobsAndAmbience() {
		Biome.Builder biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("galaxcomb:tatooine_sand_biome")).settings;
		assertSame(TatooineSandBlock.block.func_176223_P(), biome.generationSettings.surfaceBuilder.field_215456_b.top);
		assertSame(TatooineSandstoneBlock.block.func_176223_P(), biome.generationSettings.surfaceBuilder.field_215456_b.under);
		// Spawns flattened in order: Jawa weight 20, group 4 to 4; Tusken raider weight 30, group
		// 4 to 20.
		assertEquals(asList(JawaEntity.entity, 20, 4, 4, TuskenRaiderEntity.entity, 30, 4, 20), biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).stream()
				.flatMap(spawner -> Stream.of(spawner.type, spawner.itemWeight, spawner.minCount, spawner.maxCount)).collect(Collectors.toList()));
		assertNotNull(biome.effects.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galaxcomb:tatooineambience")), biome.effects.ambientSound);
		// Posting the biome registry event again must still leave a single biome key.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		for (EntityType<?> mob : asList(JawaEntity.entity, TuskenRaiderEntity.entity))
			assertTrue(ModLoader.ENTITY_ATTRIBUTES.containsKey(mob) && RenderingRegistry.entityRenderers.containsKey(mob));
	}
}
