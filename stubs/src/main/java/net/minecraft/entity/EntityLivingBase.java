/*
 * Stand-in for the host (Minecraft): a living entity with attributes and health. Its constructor
 * calls func_110147_ax and starts at full health; damage lowers health, and at 0 it dies, which
 * runs its drop hooks (the rare one 1 time in 40) into the world. Not the real class.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(Attribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute));
	}

	/** The entity's value of the attribute, or null when it was never registered. */
	public AttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			if (rand.nextInt(40) == 0)
				func_70600_l(0);
		}
		func_70076_C();
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int chance) {
	}

	protected void func_70069_a(float distance) {
		if (distance > 3)
			func_70097_a(DamageSource.fall, (float) Math.ceil(distance - 3));
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}
}
