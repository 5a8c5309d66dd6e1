/*
 * Stand-in for the host (Minecraft): a fence with its texture name and material. Not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String textureName, Material material) {
		super(material);
		func_149658_d(textureName);
	}
}
