/*
 * Stand-in for the host (Minecraft client): an entity renderer, which names the texture it draws
 * an entity with. Not the real class.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
