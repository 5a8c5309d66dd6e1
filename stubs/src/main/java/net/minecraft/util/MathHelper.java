/*
 * Stand-in for the host (Minecraft): the rounding the mod calls. Not the real class.
 */
package net.minecraft.util;

public class MathHelper {
	/** Rounds down, also for negative values. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
