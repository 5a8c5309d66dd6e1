/*
 * Stand-in for the host (Minecraft): what a held item's use looks like. Not the real class.
 */
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
