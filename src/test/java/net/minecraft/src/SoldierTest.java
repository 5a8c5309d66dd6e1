/*
 * Builds each soldier in a fresh World, adds it with func_72838_d and checks its attributes, held
 * item, AI target classes and drops. targets reads the class each nearest-attackable-target or
 * attack-on-collide task aims at, keeping task order and repeats, so list comparisons check both
 * order and count. killAndCollectDrops deals 100 damage and gathers every EntityItem then in the
 * world's entity list, which is why each test uses its own World.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

/** The armed soldier and the infected soldier, built in a stand-in world. */
public class SoldierTest extends LoadedModTestBase {
	/**
	 * Each task of either kind adds one class and any other task adds nothing, so a class aimed at
	 * by two tasks appears twice.
	 */
	static List<Class<?>> targets(EntityAITasks tasks) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			if (entry.action instanceof EntityAINearestAttackableTarget)
				classes.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
			if (entry.action instanceof EntityAIAttackOnCollide)
				classes.add(((EntityAIAttackOnCollide) entry.action).targetClass);
		}
		return classes;
	}

	/** Kills the entity and answers the items it dropped. */
	static List<Item> killAndCollectDrops(EntityLiving entity, World world) {
		// 100 damage is far above the 11 health the armed soldier test expects, so the entity
		// should be dead after this single call.
		entity.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(entity.isDead);
		List<Item> drops = new ArrayList<Item>();
		// The whole entity list is scanned and only EntityItem entries count, so the killed entity
		// itself is skipped but items from any earlier spawn in the same World would be counted
		// too.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.add(((EntityItem) e).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	public void armedSoldierHasItsAttributesRifleTargetsAndDrop() {
		World world = new World();
		mcreator_armedSoldier.EntityarmedSoldier soldier = new mcreator_armedSoldier.EntityarmedSoldier(world);
		world.func_72838_d(soldier);
		// The attribute values and the health of 11 are compared with a delta of 0, so they must
		// match exactly.
		assertEquals(0.25, soldier.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(11, soldier.func_110143_aJ(), 0);
		assertEquals(9, soldier.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Equipment slot 0 must hold the rifle item itself, checked by identity.
		assertSame(mcreator_rifle.item, soldier.func_71124_b(0).func_77973_b());
		// All six classes must appear in exactly this order, so reordering the soldier's task
		// setup fails the test even with the same classes.
		assertEquals(Arrays.<Class<?>> asList(mcreator_stageOne.EntitystageOne.class, mcreator_stageTwo.EntitystageTwo.class,
				mcreator_stageThreeMale.EntitystageThreeMale.class, mcreator_stageThreeFemale.EntitystageThreeFemale.class,
				mcreator_infectedSoldier.EntityinfectedSoldier.class, EntityZombie.class), targets(soldier.field_70715_bh));
		assertEquals(Arrays.<Class<?>> asList(mcreator_infectedSoldier.EntityinfectedSoldier.class), targets(soldier.field_70714_bg));
		// The drop list must be exactly one item, so no drop or a second drop fails.
		assertEquals(Arrays.asList(Items.field_151121_aF), killAndCollectDrops(soldier, world));
	}

	@Test
	public void infectedSoldierHuntsTheArmedSoldierAndDrops() {
		World world = new World();
		mcreator_infectedSoldier.EntityinfectedSoldier infected = new mcreator_infectedSoldier.EntityinfectedSoldier(world);
		world.func_72838_d(infected);
		// Only membership is checked, so other target classes may also be present.
		assertTrue(targets(infected.field_70715_bh).contains(mcreator_armedSoldier.EntityarmedSoldier.class));
		// The class is listed twice, so exactly two such tasks are expected.
		assertEquals(Arrays.<Class<?>> asList(mcreator_armedSoldier.EntityarmedSoldier.class, mcreator_armedSoldier.EntityarmedSoldier.class),
				targets(infected.field_70714_bg));
		// Only the first drop is checked; further drops are allowed.
		assertEquals(Items.field_151057_cb, killAndCollectDrops(infected, world).get(0));

		// A second World keeps the first test's drop out; index 0 of other's list is the infected
		// soldier, so the item that func_70600_l(0) spawns is expected at index 1.
		World other = new World();
		mcreator_infectedSoldier.EntityinfectedSoldier rare = new mcreator_infectedSoldier.EntityinfectedSoldier(other);
		other.func_72838_d(rare);
		rare.func_70600_l(0);
		EntityItem drop = (EntityItem) other.field_72996_f.get(1);
		assertSame(mcreator_cordycepFungai.item, drop.func_92059_d().func_77973_b());
		// The stack size must be exactly 1.
		assertEquals(1, drop.func_92059_d().field_77994_a);
	}
}
