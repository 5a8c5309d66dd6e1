/*
 * Stand-in for the host (Minecraft): the vanilla blocks the mod names, registered with their
 * vanilla ids and names and with their items. Not the real class.
 */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLever;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e));
	public static final Block field_150346_d = register(3, "dirt", new Block(Material.field_151578_c));
	public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151575_d));
	/**
	 * Sand here is a plain Block of the ground material, and glass and tnt below are plain rock
	 * ones, unlike Minecraft, which gives each its own material and class.
	 */
	public static final Block field_150354_m = register(12, "sand", new Block(Material.field_151578_c));
	public static final Block field_150359_w = register(20, "glass", new Block(Material.field_151576_e));
	public static final Block field_150335_W = register(46, "tnt", new Block(Material.field_151576_e));
	public static final Block field_150442_at = register(69, "lever", new BlockLever());
	public static final Block field_150456_au = register(70, "stone_pressure_plate", new Block(Material.field_151576_e));
	public static final Block field_150422_aJ = register(85, "fence", new Block(Material.field_151575_d));
	public static final Block field_150413_aR = register(93, "unpowered_repeater", new Block(Material.field_151594_q));

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		return GameRegistry.registerBlock(block, name);
	}
}
