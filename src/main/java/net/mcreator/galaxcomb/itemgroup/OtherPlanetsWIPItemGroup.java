/*
 * Creates the other-planets creative tab in initElements. Until then the tab field is null; its
 * icon is a single beskar ingot, read from BeskarIngotItem.item, which Forge fills after item
 * registration.
 */
package net.mcreator.galaxcomb.itemgroup;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.mcreator.galaxcomb.item.BeskarIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GalaxcombModElements.ModElement.Tag
public class OtherPlanetsWIPItemGroup extends GalaxcombModElements.ModElement {
	public OtherPlanetsWIPItemGroup(GalaxcombModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabother_planets_wip") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BeskarIngotItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
