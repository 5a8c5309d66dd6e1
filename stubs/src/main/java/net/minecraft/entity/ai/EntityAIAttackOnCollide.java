/*
 * Stand-in for the host (Minecraft): chasing and striking mobs of one class;
 * the stand-in only holds its settings. Not the real class.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityLiving owner, Class<?> targetClass, double speed, boolean longMemory) {
		super(owner);
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
