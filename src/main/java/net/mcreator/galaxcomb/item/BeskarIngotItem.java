/*
 * Registers the beskar ingot as a plain item in the other-planets tab. initElements queues its
 * supplier, and Forge fills the static holder field after registration; OtherPlanetsWIPItemGroup
 * reads that field for its icon.
 */
package net.mcreator.galaxcomb.item;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.mcreator.galaxcomb.itemgroup.OtherPlanetsWIPItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GalaxcombModElements.ModElement.Tag
public class BeskarIngotItem extends GalaxcombModElements.ModElement {
	@ObjectHolder("galaxcomb:beskar_ingot")
	public static final Item item = null;
	public BeskarIngotItem(GalaxcombModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherPlanetsWIPItemGroup.tab));
			setRegistryName("beskar_ingot");
		}
	}
}
