// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	public ItemGroup(String label) { }
	// The vanilla tabs' icons are not modelled.
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
