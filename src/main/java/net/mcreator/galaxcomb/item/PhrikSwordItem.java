/*
 * Registers the phrik_sword item as a SwordItem in ItemGroup.field_78037_j, the group the phrik
 * armor also uses. Its inline tier returns fixed numbers and uses one phrik ingot as its
 * ingredient. The ObjectHolder annotation fills item once Forge has registered the sword.
 */
package net.mcreator.galaxcomb.item;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GalaxcombModElements.ModElement.Tag
public class PhrikSwordItem extends GalaxcombModElements.ModElement {
	@ObjectHolder("galaxcomb:phrik_sword")
	public static final Item item = null;
	public PhrikSwordItem(GalaxcombModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f after the tier are SwordItem's attack-damage and attack-speed arguments.
		// The tier's first value is 1562, while the other phrik tools use 1561.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhrikIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("phrik_sword"));
	}
}
