// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public final class Ingredient implements java.util.function.Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public boolean test(ItemStack stack) {
		// No stacks: false; Minecraft's then matches empty stacks.
		for (ItemStack match : stacks)
			if (stack != null && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
