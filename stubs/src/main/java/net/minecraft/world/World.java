/*
 * Stand-in for the host (Minecraft): a world that stores blocks with metadata (air where nothing
 * is set), tells neighbours of a change, answers redstone power from neighbours, keeps entities and
 * carries out explosions. Particles and sounds are only recorded. Not the real class.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;

public class World implements IBlockAccess {
	/** The six neighbours, in the order of the side numbers 0 to 5 (down, up, north, south, west, east). */
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata; with bit 1 of the flags the six neighbours are told. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (block == Blocks.field_150350_a) {
			blocks.remove(at(x, y, z));
			metadata.remove(at(x, y, z));
		} else {
			blocks.put(at(x, y, z), block);
			metadata.put(at(x, y, z), meta);
		}
		if ((flags & 1) != 0)
			for (int[] s : SIDES)
				func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/** True when a neighbour gives power towards this position. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] s = SIDES[side];
			if (func_147439_a(x + s[0], y + s[1], z + s[2]).func_149748_c(this, x + s[0], y + s[1], z + s[2], side) > 0)
				return true;
		}
		return false;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** The player nearest to the point within range, or null if there is none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double range) {
		EntityPlayer nearest = null;
		for (Entity entity : field_72996_f)
			if (entity instanceof EntityPlayer && entity.distanceTo(x, y, z) <= range && (nearest == null || entity.distanceTo(x, y, z) < nearest.distanceTo(x, y, z)))
				nearest = (EntityPlayer) entity;
		return nearest;
	}

	/**
	 * Hurts the living entities within twice the size, more the nearer they are, then clears every
	 * block whose centre lies within the size and calls its func_149723_a after it is gone.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		sounds.add("random.explode");
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			double near = 1 - entity.distanceTo(x, y, z) / (size * 2);
			if (entity != exploder && near > 0)
				entity.func_70097_a(DamageSource.explosion, (float) ((near * near + near) / 2 * 8 * size + 1));
		}
		List<List<Integer>> reached = new ArrayList<List<Integer>>();
		for (List<Integer> p : blocks.keySet())
			if (Math.sqrt(sq(p.get(0) + 0.5 - x) + sq(p.get(1) + 0.5 - y) + sq(p.get(2) + 0.5 - z)) <= size)
				reached.add(p);
		for (List<Integer> p : reached) {
			Block block = blocks.get(p);
			if (block == null)
				continue;
			func_147468_f(p.get(0), p.get(1), p.get(2));
			block.func_149723_a(this, p.get(0), p.get(1), p.get(2), explosion);
		}
		return explosion;
	}

	private static double sq(double d) {
		return d * d;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z });
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
