/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all built on one inline
 * armor material and placed in ItemGroup.field_78037_j. The material gives per-slot numbers from
 * four-entry arrays indexed by slot.func_188454_b() and fixed values for the rest. It also uses
 * one phrik ingot as its ingredient and the anvil place sound. Each ObjectHolder field is filled
 * once Forge has registered its piece.
 */
package net.mcreator.galaxcomb.item;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalaxcombModElements.ModElement.Tag
public class PhrikItem extends GalaxcombModElements.ModElement {
	@ObjectHolder("galaxcomb:phrik_helmet")
	public static final Item helmet = null;
	@ObjectHolder("galaxcomb:phrik_chestplate")
	public static final Item body = null;
	@ObjectHolder("galaxcomb:phrik_leggings")
	public static final Item legs = null;
	@ObjectHolder("galaxcomb:phrik_boots")
	public static final Item boots = null;
	public PhrikItem(GalaxcombModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 42: index 0 gives 13*42 = 546, index 1 gives 630,
				// index 2 gives 672 and index 3 gives 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled and use the same index as the array above:
				// 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PhrikIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name string.
				return "phrik";
			}

			public float func_200901_e() {
				return 2f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the slot being drawn: LEGS gives phrik_layer_1_layer_2.png
				// and every other slot gives phrik_layer_1_layer_1.png. All four pieces use this
				// same rule.
				return "galaxcomb:textures/models/armor/phrik_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("phrik_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galaxcomb:textures/models/armor/phrik_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("phrik_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galaxcomb:textures/models/armor/phrik_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("phrik_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galaxcomb:textures/models/armor/phrik_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("phrik_boots"));
	}
}
