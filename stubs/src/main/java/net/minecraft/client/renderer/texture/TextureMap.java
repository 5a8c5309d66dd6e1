/*
 * Stand-in for the host (Minecraft client): the block or item texture sheet. An icon name
 * "domain:name" (domain minecraft when none is given) resolves to
 * assets/<domain>/<base path>/<name>.png on the class path; a missing one is reported and kept.
 * Not the real class.
 */
package net.minecraft.client.renderer.texture;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public final String basePath;
	public final Map<String, IIcon> icons = new TreeMap<String, IIcon>();
	public final Set<String> missing = new TreeSet<String>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) {
			ResourceLocation icon = new ResourceLocation(name);
			ResourceLocation file = new ResourceLocation(icon.func_110624_b(), basePath + "/" + icon.func_110623_a() + ".png");
			if (!file.exists() && missing.add(file.toString()))
				System.out.println("Using missing texture, unable to load " + file);
			icons.put(name, new IIcon() {
				public String func_94215_i() {
					return name;
				}
			});
		}
		return icons.get(name);
	}
}
