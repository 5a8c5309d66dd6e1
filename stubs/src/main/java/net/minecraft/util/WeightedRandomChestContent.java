/*
 * Stand-in for the host (Minecraft): one entry of a chest's loot list. Not the real class.
 */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minCount;
	public final int maxCount;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		this.stack = stack;
		this.minCount = minCount;
		this.maxCount = maxCount;
		this.weight = weight;
	}

	public String toString() {
		return stack + " x" + minCount + "-" + maxCount + " weight " + weight;
	}
}
