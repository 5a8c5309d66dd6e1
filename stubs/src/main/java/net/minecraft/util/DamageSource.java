/*
 * Stand-in for the host (Minecraft): the kind of harm an entity takes. Not the real class.
 */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource explosion = new DamageSource("explosion");
	public static final DamageSource fall = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
