/*
 * Stand-in for the host (Minecraft): a wall that takes its material, strength and sound from the
 * block it is made of. Not the real class.
 */
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block base) {
		super(base.material);
		func_149711_c(base.hardness);
		func_149752_b(base.resistance);
		func_149672_a(base.stepSound);
	}
}
