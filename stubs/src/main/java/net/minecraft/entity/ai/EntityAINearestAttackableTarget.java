/*
 * Stand-in for the host (Minecraft): choosing the nearest mob of one class as the target;
 * the stand-in only holds its settings. Not the real class.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean mustSee;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int targetChance, boolean mustSee) {
		super(owner);
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.mustSee = mustSee;
	}
}
