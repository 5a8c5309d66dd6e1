/*
 * Stand-in for the host (Minecraft): a cobweb, which holds an entity that touches it.
 * Not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockWeb extends Block {
	public BlockWeb() {
		super(Material.field_151569_G);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.isInWeb = true;
	}
}
