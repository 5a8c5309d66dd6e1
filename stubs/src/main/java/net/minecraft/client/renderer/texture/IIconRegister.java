/*
 * Stand-in for the host (Minecraft client): turns an icon name into a registered texture.
 * Not the real class.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
