/*
 * Stand-in for the host (Minecraft): a flat wooden slab-shaped sensor block. Not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDaylightDetector extends Block {
	public BlockDaylightDetector() {
		super(Material.field_151575_d);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
	}
}
