/*
 * Stand-in for the host (FML): the two sides a mod can run on. Not the real class.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
