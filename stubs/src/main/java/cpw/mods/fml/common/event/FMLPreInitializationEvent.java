/*
 * Stand-in for the host (FML): the event the loader hands to a mod's @EventHandler of this type.
 * Not the real class.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
