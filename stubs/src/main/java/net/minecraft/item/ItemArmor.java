/*
 * Stand-in for the host (Minecraft): an armour piece for one slot (0 helmet to 3 boots) of a
 * material; its durability is the material's factor times the slot's base. Not the real class.
 */
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] SLOT_BASE_DURABILITY = { 11, 16, 15, 13 };
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
		this.field_77777_bU = 1;
		func_77656_e(SLOT_BASE_DURABILITY[armorType] * material.durability);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
