// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	protected PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}

	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		/**
		 * Searches only the 36 main slots; Minecraft's also clears armour and off-hand.
		 */
		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
	}
}
