/*
 * Stand-in for the host (Minecraft): the vanilla items the mod names, registered with their
 * vanilla ids and names. Not the real class.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151016_H = register(289, "gunpowder");
	public static final Item field_151024_Q = register(298, "leather_helmet");
	public static final Item field_151030_Z = register(307, "iron_chestplate");
	public static final Item field_151165_aa = register(308, "iron_leggings");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151116_aA = register(334, "leather");
	public static final Item field_151121_aF = register(339, "paper");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151057_cb = register(421, "name_tag");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
