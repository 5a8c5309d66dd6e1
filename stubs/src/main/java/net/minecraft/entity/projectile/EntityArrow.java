/*
 * Stand-in for the host (Minecraft): an arrow shot from the shooter's eyes the way it faces, at the
 * given speed in blocks a tick; each update moves it by its motion. Not the real class.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 no pickup, 1 a player may pick it up, 2 only a creative player. */
	public int field_70251_a;
	public final Entity shootingEntity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shootingEntity = shooter;
		this.width = this.height = 0.5F;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v, shooter.rotationYaw, shooter.rotationPitch);
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public void func_70071_h_() {
		func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
