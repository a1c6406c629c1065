/*
 * Registers the phrik ingot in a tab taken from ItemGroup itself rather than one of the mod's own
 * tabs. The mod test expects the phrik tools and armour, but not the beskar sword, to accept it
 * for repair.
 */
package net.mcreator.galaxcomb.item;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GalaxcombModElements.ModElement.Tag
public class PhrikIngotItem extends GalaxcombModElements.ModElement {
	@ObjectHolder("galaxcomb:phrik_ingot")
	public static final Item item = null;
	public PhrikIngotItem(GalaxcombModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("phrik_ingot");
		}
	}
}
