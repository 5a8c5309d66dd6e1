/*
 * Exercises the mod's blocks once the base class has loaded the mod. Each test places blocks and
 * players in its own World, calls a block method, and checks the players' values, which blocks
 * remain, recorded particles, or heights and drop counts.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.Test;

/** The defensive blocks, placed in a stand-in world. */
public class BlockTest extends LoadedModTestBase {
	/**
	 * JUnit makes a new test object for each test method, so every test starts with its own empty
	 * world.
	 */
	World world = new World();

	/**
	 * Creates a player, moves it to the given point and adds it to this class's world, so the
	 * block methods below see it in the world they are given.
	 */
	EntityPlayer playerAt(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void barbedWireBlocksHurtWhatTouchesThem() {
		// Each row pairs a wire block with an amount. A fresh player is made per row and must
		// afterwards read 20 minus that amount: 15, 15, then 16.
		Object[][] wires = { { mcreator_barbWire.block, 5 }, { mcreator_barbWirefence.block, 5 }, { mcreator_barbedWire.block, 4 } };
		for (Object[] wire : wires) {
			EntityPlayer player = playerAt(0.5, 0, 0.5);
			((Block) wire[0]).func_149670_a(world, 0, 0, 0, player);
			assertEquals(20 - (Integer) wire[1], player.func_110143_aJ(), 0);
		}
	}

	@Test
	public void poweredNeighbourSetsOffTheC4AndHurtsTheNearestPlayer() {
		// The near player starts at 1000, so its loss can be measured. The far player, 100 blocks
		// off, must still read 20 at the end.
		EntityPlayer near = playerAt(5, 0, 0), far = playerAt(100, 0, 0);
		near.func_70606_j(1000);
		world.func_147465_d(0, 0, 0, mcreator_cfour.block, 0, 3);
		world.func_147465_d(3, 0, 0, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(0, 1, 0, Blocks.field_150442_at, 0, 3);
		assertSame(mcreator_cfour.block, world.func_147439_a(0, 0, 0));
		assertEquals(1000, near.func_110143_aJ(), 0);

		// Placing the block above again with metadata 8 is what must set the C4 off. Afterwards
		// the block at (3,0,0) must read as Blocks.field_150350_a.
		world.func_147465_d(0, 1, 0, Blocks.field_150442_at, 8, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 0, 0));
		assertEquals(20, far.func_110143_aJ(), 0);
		// A second world repeats the near player and the C4, but calls func_72876_a with size 10
		// directly. The near player must end 18 below this twin, within 0.001.
		World plain = new World();
		EntityPlayer twin = new EntityPlayer(plain);
		twin.func_70107_b(5, 0, 0);
		twin.func_70606_j(1000);
		plain.func_72838_d(twin);
		plain.func_147465_d(0, 0, 0, mcreator_cfour.block, 0, 2);
		plain.func_72876_a(null, 0, 0, 0, 10, true);
		assertEquals(twin.func_110143_aJ() - 18, near.func_110143_aJ(), 1e-3);
	}

	@Test
	public void explosionReachingTheC4SetsOffALargerOne() {
		// Only a size-1 func_72876_a at the origin, yet the block 8 along x must also be cleared.
		// The test expects the C4 itself to carry the effect that far.
		world.func_147465_d(0, 0, 0, mcreator_cfour.block, 0, 2);
		world.func_147465_d(8, 0, 0, Blocks.field_150348_b, 0, 2);
		world.func_72876_a(null, 0, 0, 0, 1, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(8, 0, 0));
	}

	@Test
	public void landmineBlastsWhatStepsOnItAndRemovesItself() {
		// The player stands one above the mine. After the contact method it must be dead, and the
		// mine must be replaced by Blocks.field_150350_a.
		EntityPlayer player = playerAt(0.5, 1, 0.5);
		world.func_147465_d(0, 0, 0, mcreator_landmine.block, 0, 2);
		mcreator_landmine.block.func_149670_a(world, 0, 0, 0, player);
		assertTrue(player.isDead);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));

		// A second mine: func_149727_a, called with a player at (3,0,0), must return true and also
		// remove the mine.
		world.func_147465_d(0, 0, 0, mcreator_landmine.block, 0, 2);
		assertTrue(mcreator_landmine.block.func_149727_a(world, 0, 0, 0, playerAt(3, 0, 0), 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void cordycepsDropsItselfAndShiftsSporesByMetadata() {
		assertSame(Item.func_150898_a(mcreator_cordycepBlock.block), mcreator_cordycepBlock.block.func_149650_a(3, new Random(), 0));
		world.func_147465_d(0, 0, 0, mcreator_cordycepBlock.block, 0, 2);
		world.func_147465_d(5, 0, 0, mcreator_cordycepBlock.block, 1, 2);
		mcreator_cordycepBlock.block.func_149734_b(world, 0, 0, 0, new Random(7));
		mcreator_cordycepBlock.block.func_149734_b(world, 5, 0, 0, new Random(7));
		// Both calls use seed 7 and each adds 20 entries, so entry 20 is the first from the
		// metadata-1 block at x 5 and lines up with entry 0. That entry must be "cloud". Its
		// second value must equal entry 0's plus 5 minus 0.27, its third must be 0.22 higher, and
		// its fourth unchanged.
		assertEquals(40, world.particles.size());
		Object[] plain = world.particles.get(0), shifted = world.particles.get(20);
		assertEquals("cloud", shifted[0]);
		assertEquals((Double) plain[1] + 5 - 0.27, (Double) shifted[1], 1e-6);
		assertEquals((Double) plain[2] + 0.22, (Double) shifted[2], 1e-6);
		assertEquals((Double) plain[3], (Double) shifted[3], 1e-9);
	}

	@Test
	public void wallsHaveTheirHeightsAndDropCounts() {
		// Each row gives a block, its expected maxY and its drop count. The large barrier must be
		// 3 high, the sand-cage barricade 2, and the rest 1. All drop 1 except the cordyceps
		// block, which drops 2.
		Object[][] walls = { { mcreator_hescobarrierLarge.block, 3, 1 }, { mcreator_sandCageBarricade.block, 2, 1 }, { mcreator_hescoBlock.block, 1, 1 },
				{ mcreator_sandbag.block, 1, 1 }, { mcreator_concreteWall.block, 1, 1 }, { mcreator_concrete.block, 1, 1 }, { mcreator_cfour.block, 1, 1 },
				{ mcreator_cordycepBlock.block, 1, 2 } };
		for (Object[] wall : walls) {
			Block block = (Block) wall[0];
			assertEquals((Integer) wall[1], block.maxY, 0);
			assertEquals(wall[2], block.func_149745_a(new Random()));
		}
	}
}
