// Stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.item.Item;

// No time passes in the stand-in, so a cooldown once set stays.
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean func_185141_a(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
}
