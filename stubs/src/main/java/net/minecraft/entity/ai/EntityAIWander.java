/*
 * Stand-in for the host (Minecraft): wandering about at a speed;
 * the stand-in only holds its settings. Not the real class.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
