/*
 * Stand-in for the host (Minecraft): turning on whatever hurt the mob;
 * the stand-in only holds its settings. Not the real class.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityLiving owner, boolean callsForHelp) {
		super(owner);
		this.callsForHelp = callsForHelp;
	}
}
