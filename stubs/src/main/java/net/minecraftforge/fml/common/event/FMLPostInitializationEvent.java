// Stand-in for Forge for Minecraft 1.8.9: the event the loader hands to a mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
