/*
 * Stand-in for the host (Minecraft): what a player may do; field_75098_d is creative mode.
 * Not the real class.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
