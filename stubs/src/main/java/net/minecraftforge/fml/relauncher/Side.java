// Stand-in for Forge for Minecraft 1.8.9: the two sides a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
