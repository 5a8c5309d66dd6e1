/*
 * Stand-in for the host (Minecraft): what a block is made of. Not the real class.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151594_q = new Material("circuits");
	public static final Material field_151569_G = new Material("web");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
