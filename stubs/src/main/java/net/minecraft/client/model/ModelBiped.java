/*
 * Stand-in for the host (Minecraft client): the two-legged model; the stand-in draws nothing.
 * Not the real class.
 */
package net.minecraft.client.model;

public class ModelBiped {
}
