/*
 * Stand-in for the host (Minecraft): a lever, which gives power while bit 8 of its metadata is set.
 * Not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockLever extends Block {
	public BlockLever() {
		super(Material.field_151594_q);
	}

	public boolean func_149744_f() {
		return true;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}
}
