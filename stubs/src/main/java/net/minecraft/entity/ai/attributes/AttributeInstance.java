/*
 * Stand-in for the host (Minecraft): one entity's value of an attribute, starting at its default.
 * Not the real class.
 */
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
