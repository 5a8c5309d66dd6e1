/*
 * Stand-in for the host (Minecraft): anything that moves in a world, with its position, motion,
 * box and the hooks the world calls. A plain entity takes no damage. Not the real class.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead;
	public boolean isInWeb;
	public final Random rand = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	/** Moves the entity and its box, which stands on the position and is centred on it. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.func_72324_b(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		rotationYaw = yaw;
		rotationPitch = pitch;
		func_70107_b(x, y, z);
	}

	public double distanceTo(double x, double y, double z) {
		return Math.sqrt((field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z));
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		isDead = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(new DamageSource("lightningBolt"), 5.0F);
	}

	protected void func_70069_a(float distance) {
	}

	/** Drops the stack as an item entity at this position, raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}
}
