/*
 * Exercises the E-11 with a fresh world, server player and gun per test. fire() equips the gun and
 * drives one use; the tests check one shot's bolt, sound, ammo and gun cost and cooldown, that
 * without bolts only creative mode fires, and a mob's aim.
 */
package net.mcreator.galaxcomb.item;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.galaxcomb.entity.JawaEntity;
import net.mcreator.galaxcomb.procedures.E11CooldownProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// The E-11, fired by a player who holds use and lets go, and by a mob.
class E11ItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack e11 = new ItemStack(E11Item.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void fire() {
		player.func_184611_a(Hand.MAIN_HAND, e11);
		E11Item.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void firingWithBoltsShootsOneAndCoolsDown() {
		ItemStack bolts = new ItemStack(LaserBoltItem.item, 16);
		player.field_71071_by.field_70462_a.set(5, bolts);
		fire();
		E11Item.ArrowCustomEntity bolt = (E11Item.ArrowCustomEntity) world.entities.get(0);
		// One world entity, 1.0 and 5 read from the bolt, the 16 bolts down to 15, and 1 from the
		// gun's func_77952_i.
		assertEquals(asList(1, 1.0, 5, 15, 1), asList(world.entities.size(), bolt.func_70242_d(), bolt.field_70256_ap, bolts.func_190916_E(), e11.func_77952_i()));
		assertEquals(asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galaxcomb:e11shoot"))), world.sounds);
		assertNotNull(world.sounds.get(0));
		assertTrue(player.func_184811_cZ().func_185141_a(E11Item.item));
		LivingEntity target = (LivingEntity) JawaEntity.entity.func_200721_a(world);
		target.func_85034_r(1);
		bolt.func_184548_a(target);
		// Hitting the target must take its count from 1 back to 0.
		assertEquals(0, target.func_85035_bI());
		bolt.func_70071_h_();
		assertFalse(bolt.field_70128_L);
		bolt.field_70254_i = true;
		// A plain tick keeps the bolt alive; once field_70254_i is set, the next tick must kill
		// it.
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
	}

	@Test
	void withoutBoltsOnlyCreativeFiresAndNothingIsUsedUp() {
		fire();
		// Outside creative and with no bolts, nothing spawns, no sound plays and no cooldown
		// starts.
		assertEquals(asList(0, 0, false), asList(world.entities.size(), world.sounds.size(), player.func_184811_cZ().func_185141_a(E11Item.item)));
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, e11.func_77952_i());
		// Passes no entity, so the procedure warns and returns; only the absence of an exception
		// is checked.
		E11CooldownProcedure.executeProcedure(Collections.singletonMap("itemstack", e11));
	}

	@Test
	void mobShootsABoltTowardItsTarget() {
		player.func_70107_b(-10, 0, 0);
		E11Item.ArrowCustomEntity bolt = E11Item.shoot((LivingEntity) JawaEntity.entity.func_200721_a(world), player);
		assertEquals(asList(bolt), world.entities);
		// With the player at x = -10, the bolt must move toward negative x with no z motion.
		assertTrue(bolt.func_213322_ci().field_72450_a < 0 && bolt.func_213322_ci().field_72449_c == 0);
	}
}
