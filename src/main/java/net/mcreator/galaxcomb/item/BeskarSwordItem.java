/*
 * Registers one sword item named beskar_sword. The sword is built from an inline tier whose six
 * overridden methods return fixed numbers, and its ingredient is one beskar ingot. It goes in
 * OtherPlanetsWIPItemGroup, and the ObjectHolder annotation puts the registered instance into item
 * once Forge has registered it.
 */
package net.mcreator.galaxcomb.item;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.mcreator.galaxcomb.itemgroup.OtherPlanetsWIPItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GalaxcombModElements.ModElement.Tag
public class BeskarSwordItem extends GalaxcombModElements.ModElement {
	@ObjectHolder("galaxcomb:beskar_sword")
	public static final Item item = null;
	public BeskarSwordItem(GalaxcombModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The supplier builds a new sword only when it is called. The 3 and -2.4f after the tier
		// are SwordItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2058;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a stack of BeskarIngotItem.item, and the field is read
				// each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OtherPlanetsWIPItemGroup.tab)) {
		}.setRegistryName("beskar_sword"));
	}
}
