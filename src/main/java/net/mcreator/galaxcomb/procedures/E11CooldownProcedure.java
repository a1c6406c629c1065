/*
 * Puts the given stack's item on a cooldown of 10 for a player entity. It reads entity and
 * itemstack from the dependency map and returns early if either is null, warning only when the key
 * is absent entirely, so a key mapped to null is skipped silently. Non-player entities get
 * nothing.
 */
package net.mcreator.galaxcomb.procedures;

import java.util.Map;

import net.mcreator.galaxcomb.GalaxcombMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class E11CooldownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// E11ItemTest calls this with only itemstack, which ends here after the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GalaxcombMod.LOGGER.warn("Failed to load dependency entity for procedure E11Cooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GalaxcombMod.LOGGER.warn("Failed to load dependency itemstack for procedure E11Cooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
	}
}
