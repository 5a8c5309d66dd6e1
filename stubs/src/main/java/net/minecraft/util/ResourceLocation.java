/*
 * Stand-in for the host (Minecraft): a "domain:path" resource name; without a domain it lies in
 * "minecraft". It resolves to assets/<domain>/<path> on the class path. Not the real class.
 */
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	/** True when assets/<domain>/<path> is on the class path. */
	public boolean exists() {
		return ResourceLocation.class.getClassLoader().getResource("assets/" + domain + "/" + path) != null;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
