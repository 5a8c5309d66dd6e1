/*
 * Stand-in for the host (Minecraft): the base of AI tasks, which the stand-in only holds.
 * Not the real class.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
