/*
 * Stand-in for the host (Minecraft): an iron golem, with no behaviour of its own here. Not the real class.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityMob {
	public EntityIronGolem(World world) {
		super(world);
	}
}
