/*
 * Tests the rifle, its bullets and the riot armour against a new World, player and rifle stack,
 * which JUnit builds afresh for every test method. fire() uses the rifle stack on the player,
 * requires the same stack back, and returns the first entity in the world list as the arrow or
 * null if none spawned. Tests vary bullets in the inventory, the world's field_72995_K and the
 * player's field_75098_d flag, then check the arrow's fields, the bullet count and the rifle's
 * damage value.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** The rifle and its bullets, and the riot armour. */
public class WeaponTest extends LoadedModTestBase {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack rifle = new ItemStack(mcreator_rifle.item);

	EntityArrow fire() {
		assertSame(rifle, rifle.func_77973_b().func_77659_a(rifle, world, player));
		// Only index 0 is read, so a test that fires a second time clears the list first.
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void rifleFiresACriticalArrowUsingABulletAndWear() {
		ItemStack bullets = new ItemStack(mcreator_bullet.item, 2);
		player.field_71071_by.func_70441_a(bullets);
		EntityArrow arrow = fire();
		assertTrue(arrow.critical);
		assertEquals(8, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		// 1 here, against 2 for the free creative and enchanted shots.
		assertEquals(1, arrow.field_70251_a);
		// One of the two bullets is used and the rifle's damage value rises from 0 to 1 for the
		// shot.
		assertEquals(1, bullets.field_77994_a);
		assertEquals(1, rifle.func_77960_j());
	}

	@Test
	public void rifleWithoutBulletsDoesNothing() {
		// With no bullets neither an arrow spawns nor the rifle wears.
		assertNull(fire());
		assertEquals(0, rifle.func_77960_j());
	}

	@Test
	public void creativeAndInfinityShotsAreFreeAndCannotBePickedUp() {
		ItemStack bullets = new ItemStack(mcreator_bullet.item, 2);
		player.field_71071_by.func_70441_a(bullets);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire().field_70251_a);
		assertEquals(2, bullets.field_77994_a);

		world.field_72996_f.clear();
		player.field_71075_bZ.field_75098_d = false;
		// Clearing slot 0, where the added bullets are expected to sit, means the enchanted shot
		// must fire with no bullet at all.
		player.field_71071_by.field_70462_a[0] = null;
		rifle.func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, fire().field_70251_a);
	}

	@Test
	public void clientCopyOfTheWorldSpawnsNoArrow() {
		// No arrow may spawn on a client world, yet the rifle still wears to damage 1.
		world.field_72995_K = true;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_bullet.item, 2));
		assertNull(fire());
		assertEquals(1, rifle.func_77960_j());
	}

	@Test
	public void arrowDiesNextToABlockAndFliesOnInOpenAir() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow inAir = fire();
		// One update tick in empty air must leave the arrow alive.
		inAir.func_70071_h_();
		assertFalse(inAir.isDead);

		world.field_72996_f.clear();
		// Stone at 0,1,27, with flag 2, is expected beside the new arrow's path, so one tick must
		// kill this shot that flew on before.
		world.func_147465_d(0, 1, 27, Blocks.field_150348_b, 0, 2);
		EntityArrow nearStone = fire();
		nearStone.func_70071_h_();
		assertTrue(nearStone.isDead);
	}

	@Test
	public void riotArmourIsFourPiecesOfRiotMaterialInTheirSlots() {
		Object[] pieces = { mcreator_riot.helmet, mcreator_riot.body, mcreator_riot.legs, mcreator_riot.boots };
		// Slots 0 to 3 run helmet, body, legs, boots, and each piece's armorType must equal its
		// index.
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertEquals("RIOT", piece.material.name);
			assertEquals(slot, piece.armorType);
		}
	}
}
