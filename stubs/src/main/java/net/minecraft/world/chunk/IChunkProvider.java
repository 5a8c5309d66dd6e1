/*
 * Stand-in for the host (Minecraft): the chunk source handed to world generators; the stand-in
 * world generates no terrain of its own. Not the real class.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
