/*
 * Stand-in for the host (Minecraft client): a registered texture. Not the real class.
 */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
