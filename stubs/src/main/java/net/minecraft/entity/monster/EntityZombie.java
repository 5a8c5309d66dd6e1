/*
 * Stand-in for the host (Minecraft): a zombie, with no behaviour of its own here. Not the real class.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
