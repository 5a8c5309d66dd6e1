/*
 * Stand-in for the host (Minecraft): reads an enchantment's level off a stack. Not the real class.
 */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment with this id on the stack, 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantmentLevel(id);
	}
}
