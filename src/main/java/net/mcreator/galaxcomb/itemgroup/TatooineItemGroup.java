/*
 * Creates the Tatooine creative tab in initElements; items using it read the field only inside
 * their registry suppliers, after it is set. The icon is one TatooineSandBlock.block.
 */
package net.mcreator.galaxcomb.itemgroup;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.mcreator.galaxcomb.block.TatooineSandBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GalaxcombModElements.ModElement.Tag
public class TatooineItemGroup extends GalaxcombModElements.ModElement {
	public TatooineItemGroup(GalaxcombModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtatooine") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TatooineSandBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
