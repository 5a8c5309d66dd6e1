/*
 * Stand-in for the host (Minecraft): a skeleton, with no behaviour of its own here. Not the real class.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
