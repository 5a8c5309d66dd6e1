/*
 * Stand-in for the host (Minecraft): the base of blocks that fall like sand; the stand-in world
 * does not make them fall. Not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
