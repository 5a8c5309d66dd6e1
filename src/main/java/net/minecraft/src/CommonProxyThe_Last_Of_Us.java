/*
 * Common-side proxy whose renderer hook takes the mod instance and does nothing.
 */
package net.minecraft.src;

public class CommonProxyThe_Last_Of_Us {

	// Nothing to register on the common side
	public void registerRenderers(The_Last_Of_Us instance) { }

}
