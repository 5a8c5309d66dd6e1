/*
 * Stand-in for the host (Minecraft): a wolf, with no behaviour of its own here. Not the real class.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
	public EntityWolf(World world) {
		super(world);
	}
}
