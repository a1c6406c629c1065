/*
 * Registers the laser bolt as a plain item in the blasters tab. The supplier reads
 * BlastersItemGroup.tab when the item registry event runs, after initElements set it; E11ItemTest
 * uses this item as the E-11's ammunition.
 */
package net.mcreator.galaxcomb.item;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.mcreator.galaxcomb.itemgroup.BlastersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GalaxcombModElements.ModElement.Tag
public class LaserBoltItem extends GalaxcombModElements.ModElement {
	@ObjectHolder("galaxcomb:laser_bolt")
	public static final Item item = null;
	public LaserBoltItem(GalaxcombModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlastersItemGroup.tab));
			setRegistryName("laser_bolt");
		}
	}
}
