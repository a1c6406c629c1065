/*
 * Creates the blasters creative tab when initElements runs. The tab field is null until then; the
 * icon reads E11Item.item when called, so it needs that holder filled.
 */
package net.mcreator.galaxcomb.itemgroup;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.mcreator.galaxcomb.item.E11Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GalaxcombModElements.ModElement.Tag
public class BlastersItemGroup extends GalaxcombModElements.ModElement {
	public BlastersItemGroup(GalaxcombModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblasters") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(E11Item.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
