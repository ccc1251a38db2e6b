// Stand-in for Forge for Minecraft 1.7.10: the event the loader hands to a mod's handlers.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
