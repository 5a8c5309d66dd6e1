/*
 * Stand-in for the host (Minecraft): tells which dimension a world is (0 surface, -1 nether).
 * Not the real class.
 */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
